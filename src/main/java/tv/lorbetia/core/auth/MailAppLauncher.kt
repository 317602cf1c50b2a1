package tv.lorbetia.core.auth

import android.content.Context
import android.content.Intent

/**
 * Opens the device's mail app (the sign-in link's screen), in a new task, as the sign-in form's
 * "open mail app" button does. Throws ActivityNotFoundException when there is none.
 */
class MailAppLauncher(private val context: Context) {
    fun launch() {
        context.startActivity(
            Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_EMAIL)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
