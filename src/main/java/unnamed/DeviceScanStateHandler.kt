/*
 * Maps each scan state onto the scan fragment's screen: the presenter's status, the animation
 * view's indicator and the flag passed to updateActionButtons. Each handled state pushes the same
 * ScanState to both the presenter and the animation view, so the two always show the same state.
 * Found devices go to the list adapter first, and a result that is also a ScanDuration is logged
 * as an analytics event.
 */
package unnamed

import tv.lorbetia.workout.ui.pre.DeviceScanFragment
import tv.lorbetia.workout.ui.widget.DeviceScanAnimationView

class DeviceScanStateHandler (
    private val deviceScanFragment: DeviceScanFragment,
) {

    suspend fun handle(state: DeviceScanState) {
        // ScanIdle leaves the screen as it is; every other branch sets status, indicator and
        // button flag together.
        when (state) {
            is ScanIdle -> Unit

            is ScanStarted -> {
                deviceScanFragment.deviceScanPresenter.showStatus(ScanState.SCANNING_EMPTY)
                // requireView throws if the fragment has no view, so this handler must only run
                // while that view exists.
                deviceScanFragment.requireView()
                    .findViewById<DeviceScanAnimationView>(R.id.deviceScan_stateIndicatorAnimation)
                    .updateScanStatus(ScanState.SCANNING_EMPTY)
                deviceScanFragment.updateActionButtons(false)
            }

            is ScanTimeout -> {
                deviceScanFragment.deviceScanPresenter.showStatus(ScanState.TIME_OUT_NO_RESULTS)
                deviceScanFragment.requireView()
                    .findViewById<DeviceScanAnimationView>(R.id.deviceScan_stateIndicatorAnimation)
                    .updateScanStatus(ScanState.TIME_OUT_NO_RESULTS)
                // Timeout is the only state that passes true to updateActionButtons.
                deviceScanFragment.updateActionButtons(true)
            }

            is DevicesFound -> {
                (deviceScanFragment.deviceScanPresenter.deviceList.adapter as DeviceDiscoveryListAdapter).setDevices(
                    state.tags,
                    state.name,
                    state.devices
                )
                // The adapter is filled before the status switches to RESULTS, so the results
                // state appears with the devices already in the list.
                deviceScanFragment.deviceScanPresenter.showStatus(ScanState.RESULTS)
                deviceScanFragment.requireView()
                    .findViewById<DeviceScanAnimationView>(R.id.deviceScan_stateIndicatorAnimation)
                    .updateScanStatus(ScanState.RESULTS)
                deviceScanFragment.updateActionButtons(false)
                // A found-devices state that is also a ScanDuration additionally reports
                // scanTimeInSeconds under "seconds" in a "ScanDuration" event.
                if (state is ScanDuration) {
                    (deviceScanFragment.connectionTracker.value as AnalyticsTracker).track(
                        AnalyticsFactory.event(
                            "ScanDuration",
                            "seconds" to state.scanTimeInSeconds
                        )
                    )
                }
            }
        }
    }

}
