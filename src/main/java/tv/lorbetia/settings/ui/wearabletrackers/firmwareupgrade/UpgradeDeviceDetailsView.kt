/*
 * A compound view that inflates its own device-details layout and fills four text fields (user,
 * device name, firmware version and model) from plain strings. Children are looked up lazily,
 * after init has inflated them.
 */
package tv.lorbetia.settings.ui.wearabletrackers.firmwareupgrade

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import tv.lorbetia.settings.R
import unnamed.inflate

class UpgradeDeviceDetailsView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {

    private val currentUserName by lazy { findViewById<TextView>(R.id.currentUserName) }

    private val deviceName by lazy { findViewById<TextView>(R.id.deviceName) }

    private val deviceFirmwareValue by lazy { findViewById<TextView>(R.id.deviceFirmware) }

    private val deviceModelValue by lazy { findViewById<TextView>(R.id.deviceModel) }

    init {
        // Passing true attaches the inflated children to this layout, which the lazy findViewById
        // lookups depend on. The lookups first run in setDetails, after construction.
        inflate(R.layout.view_wearable_trackers_firmware_upgrade_device_details, true)
    }

    fun setDetails(
        userName: String,
        deviceName: String,
        firmwareVersion: String,
        model: String,
    ) = with(this) {
        this.currentUserName.text = userName
        // The this. prefix is required here because the deviceName parameter shadows the field of
        // the same name. Without it the assignment would target the String parameter.
        this.deviceName.text = deviceName
        this.deviceFirmwareValue.text = firmwareVersion
        this.deviceModelValue.text = model
    }
}
