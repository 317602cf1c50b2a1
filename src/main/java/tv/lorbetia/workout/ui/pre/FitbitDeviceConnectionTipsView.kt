/*
 * Inflates the Fitbit device-not-found tips layout into this ConstraintLayout when it is built,
 * then on request fills the second help tip with a formatted string that includes the given device
 * name.
 */
package tv.lorbetia.workout.ui.pre

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.LayoutIds
import unnamed.ResourceProvider
import unnamed.StringIds
import unnamed.ViewIds

class FitbitDeviceConnectionTipsView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0, 0), KoinComponent {
    /**
     * Resolved lazily through Koin on first use, so a ResourceProvider must be registered before
     * setDeviceName is called.
     */
    private val resourceProvider: ResourceProvider by inject()

    init {
        inflate(context, LayoutIds.view_fitbit_device_not_found_tips, this)
    }

    /**
     * Relies on the init block having inflated a layout that contains this TextView id.
     */
    fun setDeviceName(deviceName: String) {
        val v = findViewById<TextView>(ViewIds.fitbitDeviceConnect_helpTip2)
        v.text = resourceProvider.getString(StringIds.device_establishment_fitbit_hint_tip_2, deviceName)
    }
}
