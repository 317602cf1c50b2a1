/*
 * A no-argument callback that opens the device connection bottom sheet for one device list entry,
 * with its mode chosen by the order of the constructor arguments. Kind 0 handles a
 * ConnectedDeviceItem. If that device is not connected, it cancels the view model's jobs for the
 * device, resets the details for its type, refreshes, and shows the dialog with both type and
 * device. Kind 1 handles a DiscoveredDeviceItem and shows the dialog with only the type. invoke
 * runs execute and returns Unit.
 */
package unnamed;

import kotlinx.coroutines.Job;
import android.os.Bundle;

import tv.lorbetia.core.domain.device.Device;
import tv.lorbetia.workout.ui.pre.DeviceConnectionActivity;
import kotlin.Unit;

public final class ShowConnectionDialogAction extends LambdaBase implements Function0 {
    public final int kind;
    public final DeviceListItem data;
    public final MultiDeviceConnectFragment owner;

    /**
     * Owner-first order sets kind 1, so data must be a DiscoveredDeviceItem or execute throws a
     * ClassCastException.
     */
    public ShowConnectionDialogAction(MultiDeviceConnectFragment owner, DeviceListItem data) {
        super(0);
        this.kind = 1;
        this.owner = owner;
        this.data = data;
    }

    /**
     * Data-first order sets kind 0, so data must be a ConnectedDeviceItem.
     */
    public ShowConnectionDialogAction(DeviceListItem data, MultiDeviceConnectFragment owner) {
        super(0);
        this.kind = 0;
        this.data = data;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches run execute; kind only matters inside it.
        switch (this.kind) {
            case 0:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    public final void execute() {
        switch (this.kind) {
            case 0:
                ConnectedDeviceItem connectedDeviceItem = (ConnectedDeviceItem) this.data;
                // An entry that is already connected does nothing at all; only one not yet
                // connected opens the dialog.
                if (!connectedDeviceItem.isConnected) {
                    MultiDeviceCompanion companion = MultiDeviceConnectFragment.Companion;
                    MultiDeviceConnectFragment multiDeviceConnectFragment = this.owner;
                    // The view model comes from coordinatorLazy; the getClass call after it throws
                    // at once if that value is null.
                    MultiDeviceCtaViewModel viewModel = (MultiDeviceCtaViewModel) multiDeviceConnectFragment.coordinatorLazy.getValue();
                    viewModel.getClass();
                    DeviceType2 deviceType2 = connectedDeviceItem.connectableType;
                    Intrinsics.checkNotNullParameter(deviceType2, "type");
                    Device device = connectedDeviceItem.device;
                    Intrinsics.checkNotNullParameter(device, "device");
                    // Cancel every running job bound to this device.
                    Job job = (Job) viewModel.deviceIcons.get(device);
                    // Any of the six maps may hold no job for this device, and a missing entry is
                    // simply skipped.
                    if (job != null) {
                        job.cancel(null);
                    }
                    job = (Job) viewModel.deviceNames.get(device);
                    if (job != null) {
                        job.cancel(null);
                    }
                    job = (Job) viewModel.deviceStates.get(device);
                    if (job != null) {
                        job.cancel(null);
                    }
                    job = (Job) viewModel.deviceSelections.get(device);
                    if (job != null) {
                        job.cancel(null);
                    }
                    job = (Job) viewModel.deviceImages.get(device);
                    if (job != null) {
                        job.cancel(null);
                    }
                    job = (Job) viewModel.deviceOrder.get(device);
                    if (job != null) {
                        job.cancel(null);
                    }
                    // The details for this type are replaced with new ones from DeviceStateHelper
                    // before refresh, so refresh sees the reset state.
                    viewModel.deviceDetails.put(deviceType2, DeviceStateHelper.createDetails(deviceType2));
                    viewModel.refresh();
                    // The listener must be a DeviceConnectionActivity, or the cast throws.
                    DeviceConnectionActivity deviceConnectionActivity = (DeviceConnectionActivity) MultiDeviceConnectFragment.getListener(multiDeviceConnectFragment);
                    Intrinsics.checkNotNullParameter(deviceType2, "connectableType");
                    Intrinsics.checkNotNullParameter(device, "device");
                    DeviceConnectionDialogFragment.Companion.getClass();
                    DeviceConnectionDialogFragment deviceConnectionDialogFragment = new DeviceConnectionDialogFragment();
                    deviceConnectionDialogFragment.setStyle(0, StyleIds3.AppTheme_BottomsheetDialog);
                    // The dialog is not cancelable, so back presses and outside taps do not
                    // dismiss it.
                    deviceConnectionDialogFragment.setCancelable(false);
                    Bundle bundle = new Bundle();
                    // Both branches fill KEY_CONNECTABLE_TYPE and use the same fragment tag; only
                    // this branch adds KEY_DEVICE.
                    bundle.putSerializable("KEY_CONNECTABLE_TYPE", deviceType2);
                    bundle.putParcelable("KEY_DEVICE", device);
                    deviceConnectionDialogFragment.setArguments(bundle);
                    UiUtils.showDialogFragment(deviceConnectionActivity, deviceConnectionDialogFragment, "tv.lorbetia.app.DeviceConnectionDialogFragment");
                }
                return;
            default:
                ResultCallbacks host = MultiDeviceConnectFragment.getListener(this.owner);
                DeviceType2 connectableType = ((DiscoveredDeviceItem) this.data).connectableType;
                DeviceConnectionActivity deviceConnectionActivity2 = (DeviceConnectionActivity) host;
                Intrinsics.checkNotNullParameter(connectableType, "connectableType");
                DeviceConnectionDialogFragment.Companion.getClass();
                DeviceConnectionDialogFragment deviceConnectionDialogFragment2 = new DeviceConnectionDialogFragment();
                deviceConnectionDialogFragment2.setStyle(0, StyleIds3.AppTheme_BottomsheetDialog);
                deviceConnectionDialogFragment2.setCancelable(false);
                Bundle bundle2 = new Bundle();
                bundle2.putSerializable("KEY_CONNECTABLE_TYPE", connectableType);
                // A discovered entry passes no device, only its type.
                deviceConnectionDialogFragment2.setArguments(bundle2);
                UiUtils.showDialogFragment(deviceConnectionActivity2, deviceConnectionDialogFragment2, "tv.lorbetia.app.DeviceConnectionDialogFragment");
                return;
        }
    }
}
