package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import tv.lorbetia.workout.ui.pre.DeviceScanFragment;

/**
 * The device scan screen's views: title, subtitle, the title's help icon, the device list with its loading
 * spinner and the help link; and what it shows for each state of the heart-rate search: the spinner while
 * it searches, the retry button once it has stopped, and the trackers it found, one row each.
 */
public final class FragmentDeviceScanBinding {
    public final TextView title;
    public final TextView subTitle;
    public final ImageView titleHelp;
    public final RecyclerView deviceList;
    public final ProgressBar loadingSpinner;
    public final TextView helpCta;
    public final StringResolver resources;
    public final DeviceScanFragment fragment;

    public FragmentDeviceScanBinding(TextView title, TextView subTitle, ImageView titleHelp, RecyclerView deviceList, ProgressBar loadingSpinner,
            TextView helpCta, StringResolver resources, DeviceScanFragment fragment) {
        this.title = title;
        this.subTitle = subTitle;
        this.titleHelp = titleHelp;
        this.deviceList = deviceList;
        this.loadingSpinner = loadingSpinner;
        this.helpCta = helpCta;
        this.resources = resources;
        this.fragment = fragment;
    }

    public final void render(Object state) {
        boolean searching = state == DefaultInstance.INSTANCE;
        this.loadingSpinner.setVisibility(searching ? View.VISIBLE : View.GONE);
        this.fragment.updateActionButtons(!searching);
        if (state instanceof FirstDevices) {
            if (this.deviceList.getAdapter() == null) {
                this.deviceList.setLayoutManager(new LinearLayoutManager(this.deviceList.getContext()));
                // A tap on a tracker's row hands it to the connection screen (DispatchedAction kind 26).
                this.deviceList.setAdapter(new NearbyDevicesAdapter((NearbyDevicesAdapter.Listener) (device, selected) ->
                        new DispatchedAction(this.fragment, 26, device).invoke()));
            }
            ((NearbyDevicesAdapter) this.deviceList.getAdapter()).submit(((FirstDevices) state).devices);
        }
    }
}
