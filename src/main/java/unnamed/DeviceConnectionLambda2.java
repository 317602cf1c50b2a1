/*
 * A no-argument callback for the device scan fragment whose action is chosen by index. Index 0
 * logs a scan-retry event and restarts heart-rate tracking. Any other index logs a no-device event
 * and tells the host activity to carry on without a device. invoke always routes to invokeInternal
 * and returns the unit value.
 */
package unnamed;

import tv.lorbetia.workout.ui.pre.DeviceConnectionActivity;
import tv.lorbetia.workout.ui.pre.DeviceScanFragment;
import tv.lorbetia.workout.ui.pre.DeviceScanFragmentCompanion;

public final class DeviceConnectionLambda2 extends LambdaBase implements Lambda0 {
    public final int index;
    public final DeviceScanFragment owner;

    public DeviceConnectionLambda2(DeviceScanFragment deviceScanFragment, int i) {
        super(0);
        this.index = i;
        this.owner = deviceScanFragment;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        // Both cases make the same call; the branching that matters happens in invokeInternal.
        switch (i) {
            case 0:
                invokeInternal();
                return unit;
            default:
                invokeInternal();
                return unit;
        }
    }

    public final void invokeInternal() {
        int i = this.index;
        final DeviceScanFragment deviceScanFragment = this.owner;
        switch (i) {
            case 0:
                DeviceScanFragmentCompanion companion = DeviceScanFragment.Companion;
                ((AnalyticsTracker) ((CoordinatorEvents) deviceScanFragment.connectionTracker.getValue())).track(FilterEvent.create("TapTrackerScanRetry"));
                ((HeartRateViewModel) deviceScanFragment.viewModel.getValue()).startHrTracking();
                return;
            default:
                // The listener looked up from the fragment must be a DeviceConnectionActivity, or
                // the cast fails with ClassCastException.
                DeviceScanFragmentCompanion companion2 = DeviceScanFragment.Companion;
                ((AnalyticsTracker) ((CoordinatorEvents) deviceScanFragment.connectionTracker.getValue())).track(FilterEvent.create("TapConnectTrackerListWithoutDevice"));
                ((DeviceConnectionActivity) ((ConnectionHost) deviceScanFragment.listener.getValue(deviceScanFragment, DeviceScanFragment.LISTENER_PROPERTIES[0]))).continueWithoutDevice();
                return;
        }
    }
}
