package unnamed

import android.app.Activity

/**
 * The FitHost that the app's module builds once: its activity is set from the application's
 * activity lifecycle callbacks (ActivityLifecycleAdapter, kind 4) that the module registers with it.
 */
class ActivityHolder : FitHost {
    override var activity: Activity? = null
}
