/*
 * Adds the Bluetooth and location settings pages to the inherited app-details opener. Both pass
 * through one private helper that starts an Intent for the given action.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.Settings

/** Opens the system settings: this app's page (openSettings), Bluetooth, or location services. */
class SettingsLauncher(context: Context) : SettingsOpener(context) {
    fun openBluetoothSettings() = open(Settings.ACTION_BLUETOOTH_SETTINGS)

    fun openLocationSettings() = open(Settings.ACTION_LOCATION_SOURCE_SETTINGS)

    private fun open(action: String) {
        val intent = Intent(action)
        // A context that is not an Activity cannot start an activity unless it starts a new task.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
