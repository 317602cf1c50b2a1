/*
 * Keeps the multi-device picker's rows in a list that submit replaces and redraws whole, and
 * builds every row, whatever its type, from the same layout. getItemViewType tells connected rows,
 * discovered rows and the add-device row apart, and onBindViewHolder fills the shared views for
 * that kind and sets the row's tap action.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The multi-device picker's list (MultiDeviceConnectFragment): a row for each device kind, connected
 * (ConnectedDeviceItem: the kind, the device's name and whether it is connected, its live status) or not
 * (DiscoveredDeviceItem: the kind, its metric and how to connect one), and the row that adds a device after
 * them. A tap on a device row runs its action (ClickDispatcher 5 and 6).
 */
public final class DeviceAdapter extends RecyclerView.Adapter<DeviceAdapter.RowHolder> implements ItemsSink {
    /**
     * The type of any item that is neither a connected nor a discovered device, such as the
     * add-device row.
     */
    private static final int VIEW_TYPE_OTHER = 2;

    public List items = new ArrayList();

    @Override
    public final void submit(List items) {
        // The items are copied into a new list, so later changes to the caller's list don't reach
        // the adapter until submit is called again.
        this.items = new ArrayList(items);
        // The whole list is redrawn on each submit, with no per-row diff.
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        Object item = this.items.get(position);
        if (item instanceof ConnectedDeviceItem) {
            return ConnectedDeviceItem.viewType;
        }
        if (item instanceof DiscoveredDeviceItem) {
            return DiscoveredDeviceItem.viewType;
        }
        return VIEW_TYPE_OTHER;
    }

    @Override
    public final RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // All view types share this one layout; binding decides which parts of it show.
        return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_multi_device_device, parent, false));
    }

    @Override
    public final void onBindViewHolder(RowHolder holder, int position) {
        Object item = this.items.get(position);
        View row = holder.itemView;
        ImageView icon = row.findViewById(R.id.multi_device_title_icon);
        TextView title = row.findViewById(R.id.multi_device_title);
        TextView subtitle = row.findViewById(R.id.multi_device_subtitle);
        TextView instruction = row.findViewById(R.id.multi_device_instruction);
        View connected = row.findViewById(R.id.multi_device_connected_device_container);
        TextView connectedState = row.findViewById(R.id.multi_device_connected_state);
        TextView deviceName = row.findViewById(R.id.multi_device_device_name);
        TextView metricValue = row.findViewById(R.id.multi_device_metric_value);
        // Every view's visibility is set on each bind, so a reused row keeps nothing of an earlier item.
        if (item instanceof ConnectedDeviceItem) {
            ConnectedDeviceItem device = (ConnectedDeviceItem) item;
            // The kind's icon and title come from the same details a discovered row of that type
            // carries, so a connected tracker keeps its kind's look.
            DiscoveredDeviceItem kind = DeviceStateHelper.createDetails(device.connectableType);
            UiUtils.loadImage(icon, kind.icon);
            UiUtils.bindText(title, kind.title);
            // The subtitle shows only when the live status is a text; any other status hides it.
            subtitle.setVisibility(device.status instanceof CollectionDescription ? View.VISIBLE : View.GONE);
            if (device.status instanceof CollectionDescription) {
                UiUtils.bindText(subtitle, (CollectionDescription) device.status);
            }
            instruction.setVisibility(View.GONE);
            connected.setVisibility(View.VISIBLE);
            // A device that isn't connected yet gets the connect instruction in place of the
            // connected label.
            connectedState.setText(device.isConnected ? R.string.device_connection_dialog_connection_title_connected : R.string.multi_device_instruction_connect);
            deviceName.setText(device.device.displayName());
            metricValue.setVisibility(View.GONE);
            row.setOnClickListener(new ClickDispatcher(6, device));
        } else if (item instanceof DiscoveredDeviceItem) {
            DiscoveredDeviceItem kind = (DiscoveredDeviceItem) item;
            UiUtils.loadImage(icon, kind.icon);
            UiUtils.bindText(title, kind.title);
            subtitle.setVisibility(View.GONE);
            instruction.setVisibility(kind.instruction != null ? View.VISIBLE : View.GONE);
            UiUtils.bindText(instruction, kind.instruction);
            connected.setVisibility(View.GONE);
            // A discovered kind with no metric, or whose value is the EMPTY instance, hides the
            // value view; only another text is shown.
            CollectionDescription value = kind.metric != null ? kind.metric.valueText() : null;
            boolean hasValue = value != null && value != CollectionDescription.EMPTY;
            metricValue.setVisibility(hasValue ? View.VISIBLE : View.GONE);
            if (hasValue) {
                UiUtils.bindText(metricValue, value);
            }
            row.setOnClickListener(new ClickDispatcher(5, kind));
        } else {
            // The add-device row clears the icon and the tap action, so a recycled device row
            // leaves neither its image nor its action behind.
            icon.setImageDrawable(null);
            title.setText(R.string.multi_device_add_device);
            subtitle.setVisibility(View.GONE);
            instruction.setVisibility(View.GONE);
            connected.setVisibility(View.GONE);
            metricValue.setVisibility(View.GONE);
            row.setOnClickListener(null);
        }
    }

    /** A row's views. */
    public static final class RowHolder extends RecyclerView.ViewHolder {
        public RowHolder(View itemView) {
            super(itemView);
        }
    }
}
