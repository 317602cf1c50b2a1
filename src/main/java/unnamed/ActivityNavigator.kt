package unnamed

import android.app.Application

/**
 * The app's navigator under the name that the workout and settings screens use; see AppNavigator.
 */
open class ActivityNavigator(application: Application) : AppNavigator(application)
