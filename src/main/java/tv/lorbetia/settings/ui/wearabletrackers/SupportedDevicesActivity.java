/*
 * Lists nearby wearable trackers in a vertical RecyclerView and opens a details screen for the one
 * tapped. On create, it marks fine location as permanently denied when that is already known. It
 * then observes the permission controller and collects the view model's state while the activity
 * is at least STARTED, handing each state and the adapter to a DevicesStateCollector. Resuming, a
 * grant, a denial and a permission result each emit a unit on the view model's refreshEvents. A
 * click cancels any scan job, finishes this activity and starts SupportedDeviceDetailsActivity
 * with the tapped device as an extra.
 */
package tv.lorbetia.settings.ui.wearabletrackers;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.domain.device.Device;
import tv.lorbetia.core.ui.widget.PreconditionView;
import tv.lorbetia.settings.ui.wearabletrackers.firmwareupgrade.SupportedDeviceDetailsActivity;

import unnamed.ActivityNavigator;
import unnamed.BaseToolbarActivity;
import unnamed.BundleBuilder;
import unnamed.CancellableJob;
import unnamed.CommonUtils;
import unnamed.CompanionObject;
import unnamed.DeviceClickListener;
import unnamed.DevicesStateCollector;
import unnamed.FlowOps;
import unnamed.InjectionLazyInitializer;
import unnamed.IntentBuilder;
import unnamed.KeyValuePair;
import unnamed.Layouts;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LifecycleFlow;
import unnamed.LifecycleFlows;
import unnamed.LifecycleScopes;
import androidx.lifecycle.Lifecycle;
import unnamed.MutableValueHolder;
import unnamed.NearbyDevicesAdapter;
import unnamed.ObserverAdapter;
import unnamed.PermissionRationaleHelper;
import unnamed.PermissionResultCallbacks;
import unnamed.PermissionStatus;
import unnamed.PermissionsChangedHandler;
import unnamed.PermissionsController;
import unnamed.PermissionsControllerImpl;
import unnamed.PreferenceStore;
import unnamed.PreferencesHolder;
import unnamed.Strings;
import unnamed.SupportedDevicesViewModel;
import unnamed.SynchronizedLazyValue;
import unnamed.UnitValue;
import unnamed.ViewLazyInitializer;
import unnamed.ViewModelLazyInitializer;

public final class SupportedDevicesActivity extends BaseToolbarActivity implements PermissionResultCallbacks, NearbyDevicesAdapter.OnDeviceClickListener {
    public static final CompanionObject Companion = new CompanionObject(16, 0);
    /**
     * Read only through getViewModel, which casts the lazy value to SupportedDevicesViewModel;
     * unlike the fields set in the constructor it is created with LazyMode.NONE.
     */
    public final LazyValue viewModel = Lazies.lazyWithMode(LazyMode.NONE, new ViewModelLazyInitializer(this, null, 12));
    public final LazyValue dependency;
    public final LazyValue navigator;
    public final LazyValue permissionsController;
    public final SynchronizedLazyValue wearableTrackersView;
    public final SynchronizedLazyValue wearableTrackersNearbyDevices;
    public final SynchronizedLazyValue wearableTrackersPreconditions;

    /**
     * Only the lazy holders are set up here; nothing is injected or looked up until a holder's
     * getValue is first called.
     */
    public SupportedDevicesActivity() {
        LazyMode mode = LazyMode.SYNCHRONIZED;
        dependency = Lazies.lazyWithMode(mode, new InjectionLazyInitializer(this, null, 11));
        navigator = Lazies.lazyWithMode(mode, new InjectionLazyInitializer(this, null, 12));
        permissionsController = Lazies.lazyWithMode(mode, new InjectionLazyInitializer(this, null, 13));
        wearableTrackersView = Lazies.synchronizedLazy(new ViewLazyInitializer(this, 6));
        wearableTrackersNearbyDevices = Lazies.synchronizedLazy(new ViewLazyInitializer(this, 7));
        wearableTrackersPreconditions = Lazies.synchronizedLazy(new ViewLazyInitializer(this, 8));
    }

    /**
     * Static so code holding only the activity can reach the preconditions view; the cast throws
     * ClassCastException if the lazy value is some other type.
     */
    public static final PreconditionView getWearableTrackersPreconditions(SupportedDevicesActivity activity) {
        Object value = activity.wearableTrackersPreconditions.getValue();
        return (PreconditionView) value;
    }

    @Override
    public final int getLayoutId() {
        return Layouts.activity_supported_devices;
    }

    @Override
    public final CharSequence getToolbarTitle() {
        String string = getString(Strings.settings_wearable_trackers);
        return string;
    }

    @Override
    public final boolean isBackNavigationEnabled() {
        return true;
    }

    public final PermissionsController getPermissionsController() {
        return (PermissionsController) permissionsController.getValue();
    }

    public final SupportedDevicesViewModel getViewModel() {
        return (SupportedDevicesViewModel) viewModel.getValue();
    }

    /**
     * The grant is passed to the controller before refreshEvents is emitted, so anything reacting
     * to the event can already read the new permission state.
     */
    @Override
    public final void onPermissionsGranted(int requestCode, ArrayList list) {
        ((PermissionsControllerImpl) getPermissionsController()).onGranted(list);
        getViewModel().refreshEvents.tryEmit(UnitValue.INSTANCE);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        PermissionsControllerImpl controller = (PermissionsControllerImpl) getPermissionsController();
        // A location permission denied before that can no longer show a rationale counts as permanently denied
        if (((PreferenceStore) ((PreferencesHolder) controller.preferences).store).getBoolean("KEY_DENIED_PERMISSION_LOCATION", false)
                && !PermissionRationaleHelper.from(this).shouldShowRationale("android.permission.ACCESS_FINE_LOCATION")) {
            // The state holder is looked up by permission name; when the controller tracks no
            // entry for fine location, nothing is changed.
            MutableValueHolder state = (MutableValueHolder) controller.permissionStates.get("android.permission.ACCESS_FINE_LOCATION");
            if (state != null) {
                state.setValue(PermissionStatus.PERMANENTLY_DENIED);
            }
        }
        // The observer is bound to this activity's lifecycle, and each change goes through a
        // PermissionsChangedHandler that is given this activity.
        MutableLiveData permissionsLiveData = ((PermissionsControllerImpl) getPermissionsController()).observablePermissions();
        PermissionsChangedHandler handler = new PermissionsChangedHandler(12, this);
        permissionsLiveData.observe(this, new ObserverAdapter(handler, 9));
        // The adapter reports taps back through onDeviceClicked, since this activity is its click
        // listener.
        NearbyDevicesAdapter adapter = new NearbyDevicesAdapter(this);
        Object value = wearableTrackersNearbyDevices.getValue();
        RecyclerView view = (RecyclerView) value;
        // Vertical, with items not reversed.
        view.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        view.setAdapter(adapter);
        // Collection runs in the activity's lifecycle scope and only while the lifecycle is at
        // least STARTED, so no state reaches the list while the screen is stopped.
        LifecycleFlow devicesFlow = LifecycleFlows.flowWithLifecycle(getViewModel().state, getLifecycle(), Lifecycle.State.STARTED);
        FlowOps.launchIn(FlowOps.onEach(new DevicesStateCollector(null, this, adapter), devicesFlow), LifecycleScopes.lifecycleScope(this));
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // This activity is passed as the PermissionResultCallbacks target; refreshEvents is
        // emitted afterwards whatever the outcome.
        CommonUtils.dispatchPermissionsResult(requestCode, permissions, grantResults, this);
        getViewModel().refreshEvents.tryEmit(UnitValue.INSTANCE);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Emitting on each resume means state is asked for again every time the screen returns to
        // the foreground, including after the user leaves to change a permission.
        getViewModel().refreshEvents.tryEmit(UnitValue.INSTANCE);
    }

    @Override
    public final void onPermissionsDenied(List permissions) {
        PermissionsControllerImpl controller = (PermissionsControllerImpl) getPermissionsController();
        PermissionRationaleHelper rationaleHelper = PermissionRationaleHelper.from(this);
        // Only the denied permissions that can no longer show a rationale (denied for good) are recorded.
        ArrayList deniedForGood = new ArrayList();
        for (Object permission : permissions) {
            if (!rationaleHelper.shouldShowRationale((String) permission)) {
                deniedForGood.add(permission);
            }
        }
        // For example, if two permissions are denied and only one can still show a rationale,
        // onDenied receives a one-item list; with an empty list onDenied is skipped, but the
        // refresh is emitted either way.
        if (!deniedForGood.isEmpty()) {
            controller.onDenied(deniedForGood);
        }
        getViewModel().refreshEvents.tryEmit(UnitValue.INSTANCE);
    }

    @Override
    public final void onDeviceClicked(Device device, boolean selected) {
        CancellableJob scanJob = getViewModel().scanJob;
        // The scan job may be null when no scan was started; otherwise it is cancelled before
        // leaving so it does not outlive this screen.
        if (scanJob != null) {
            scanJob.cancel(null);
        }
        // Finishing before the details activity starts takes this list off the back stack, so Back
        // from the details screen does not return to it.
        finish();
        ActivityNavigator value = (ActivityNavigator) this.navigator.getValue();
        Context context = value.context;
        Intent intent = IntentBuilder.newIntent(context, "context", context, SupportedDeviceDetailsActivity.class);
        // The device travels under the key "tv.lorbetia:argFirmwareUpgradeDevice", and the details
        // screen has to read it with that same key.
        intent.putExtras(BundleBuilder.bundleOf(new KeyValuePair("tv.lorbetia:argFirmwareUpgradeDevice", device)));
        value.startActivity(intent);
    }
}
