package unnamed

import android.os.Build
import android.view.View
import tv.lorbetia.core.ui.widget.PreconditionView

/**
 * Shows the device permission screen's state (the combined permission state that its view model holds) on its
 * PreconditionView: the rationale, an "allow" button that asks for the permissions, and, when the flow may go on
 * without a tracker, a skip button.
 */
class PreconditionCollector(
    private val onSkip: ClickAction?,
    private val onAllow: ClickAction,
    private val view: View,
    fragment: DevicePreconditionPermissionFragment,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(permissionState: Any?) {
        // From Android 12 the scan needs the nearby devices permissions, before it location (as PermissionManager asks).
        val rationale = if (Build.VERSION.SDK_INT >= 31) {
            R.string.common__precondition_nearby_devices_system_permission_rationale
        } else {
            R.string.common__precondition_location_system_permission_rationale
        }
        val state = PreconditionState(
            R.string.common__precondition_location_access_title, R.drawable.ic_hint_location, R.drawable.ic_hint_location,
            rationale, R.string.common__precondition_location_access_text,
            R.string.common__precondition_system_permission_ask, onAllow,
            R.string.device_establishment_button_skip, onSkip,
        )
        view.findViewById<PreconditionView>(R.id.permissionPreconditionView).showState(state)
    }
}
