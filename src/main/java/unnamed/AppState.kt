package unnamed

import android.app.Application
import android.content.Context

/** The app's stored state; [reset] clears it, as after switching the API environment. */
object AppState {
    @JvmStatic
    fun reset(application: Application) {
        application.getSharedPreferences(application.packageName + "_preferences", Context.MODE_PRIVATE).edit().clear().apply()
    }
}
