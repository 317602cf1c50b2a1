package unnamed

import android.content.Intent
import androidx.core.os.bundleOf
import tv.lorbetia.core.domain.device.Device
import tv.lorbetia.settings.ui.wearabletrackers.firmwareupgrade.FirmwareUpgradeActivity

/** Where the settings' device screens lead: a device picked from the nearby list opens its firmware upgrade screen. */
class SettingsRouter(private val navigator: ActivityNavigator) {
    /** Opens the device's firmware upgrade screen (its details first); with no device there is nothing to open. */
    fun openDevice(device: Device?) {
        if (device == null) return
        val intent = Intent(navigator.context, FirmwareUpgradeActivity::class.java)
        intent.putExtras(bundleOf("tv.lorbetia:argFirmwareUpgradeDevice" to device))
        navigator.startActivity(intent)
    }
}
