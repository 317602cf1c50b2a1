/*
 * Reacts to each state of the supported devices screen. Every call first hides the preconditions
 * view. A Loaded state then shows the nearby-devices list and submits its devices to the adapter.
 * PermissionRequired hides the list and asks the system for the controller's required permissions.
 * Any other state leaves the list's visibility as it was.
 */
package unnamed;

import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import tv.lorbetia.settings.ui.wearabletrackers.SupportedDevicesActivity;

/**
 * Shows each state of the supported devices screen: the nearby devices in the list, or, while a permission
 * is missing, the request for it.
 */
public final class DevicesStateCollector extends LambdaBase implements Function2 {
    /**
     * The request code passed to requestPermissions, which Android hands back with the permission
     * result.
     */
    public static final int REQUEST_PERMISSIONS = 1;
    public final SupportedDevicesActivity activity;
    public final NearbyDevicesAdapter adapter;

    /**
     * The continuation argument is dropped. super(2) gives the lambda an arity of two, matching
     * invoke(state, continuation).
     */
    public DevicesStateCollector(Object continuation, SupportedDevicesActivity activity, NearbyDevicesAdapter adapter) {
        super(2);
        this.activity = activity;
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        RecyclerView list = (RecyclerView) this.activity.wearableTrackersNearbyDevices.getValue();
        // This is hidden before the state is checked, so no state leaves the preconditions view
        // shown.
        SupportedDevicesActivity.getWearableTrackersPreconditions(this.activity).setVisibility(View.GONE);
        if (state instanceof SupportedDevicesViewModel.State.Loaded) {
            list.setVisibility(View.VISIBLE);
            this.adapter.submit(((SupportedDevicesViewModel.State.Loaded) state).devices);
        } else if (state == SupportedDevicesViewModel.State.PermissionRequired.INSTANCE) {
            list.setVisibility(View.GONE);
            ActivityCompat.requestPermissions(this.activity, this.activity.getPermissionsController().requiredPermissions(), REQUEST_PERMISSIONS);
        }
        // Returns Unit without suspending, so the collector moves on to the next state at once.
        return Unit.INSTANCE;
    }
}
