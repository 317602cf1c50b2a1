package unnamed

import android.app.Activity
import android.content.Intent
import android.provider.Settings

/** A screen's action for a button; kind 22 opens the device's network settings from [activity]. */
class ActivityAction(val kind: Int, val activity: Activity) : () -> Unit {
    override fun invoke() {
        activity.startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
    }
}
