/*
 * Shows a list of devices as plain text rows and sends taps on them to a click listener. submit
 * replaces the whole list and redraws every row. The tracker address and name decide which row is
 * shown as selected, and that same flag is passed with each tap.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.domain.device.Device;

/**
 * The devices found nearby, one row with the device's name each; a tap on a row goes to the listener.
 */
public final class NearbyDevicesAdapter extends RecyclerView.Adapter {
    /**
     * Both constructors end up with this type; the Listener constructor adapts its listener
     * through a method reference.
     */
    public final OnDeviceClickListener listener;
    public final List devices = new ArrayList();
    /** The tracker in use (address and name): its row shows as selected, and a tap on it says so. */
    public String trackerId = "";
    public String trackerName = "";

    public NearbyDevicesAdapter(OnDeviceClickListener listener) {
        this.listener = listener;
    }

    public NearbyDevicesAdapter(Listener listener) {
        this.listener = listener::onDeviceSelected;
    }

    /**
     * Sets the tracker fields before the list is replaced, so the redraw that submit(devices)
     * triggers uses the new tracker.
     */
    public final void submit(List devices, String trackerId, String trackerName) {
        this.trackerId = trackerId;
        this.trackerName = trackerName;
        submit(devices);
    }

    /**
     * Copies the items into the adapter's own list, so later changes to the caller's list do not
     * show here.
     */
    public final void submit(List devices) {
        this.devices.clear();
        this.devices.addAll(devices);
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.devices.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        // Padding of 16 dp converted to pixels and truncated; for example, a density of 2.0 gives
        // 32 px.
        int padding = (int) (16 * parent.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new DeviceViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Device device = (Device) this.devices.get(position);
        TextView view = (TextView) holder.itemView;
        view.setText(device.displayName());
        // A row counts as the tracker only if both its address and its name match.
        boolean current = device.getAddress().equals(this.trackerId) && device.getName().equals(this.trackerName);
        view.setSelected(current);
        // The selected flag is fixed when the row is bound; a new submit binds the rows again.
        view.setOnClickListener(clicked -> this.listener.onDeviceClicked(device, current));
    }

    public interface Listener {
        void onDeviceSelected(Device device, boolean selected);
    }

    public interface OnDeviceClickListener {
        void onDeviceClicked(Device device, boolean selected);
    }

    static final class DeviceViewHolder extends RecyclerView.ViewHolder {
        DeviceViewHolder(TextView view) {
            super(view);
        }
    }
}
