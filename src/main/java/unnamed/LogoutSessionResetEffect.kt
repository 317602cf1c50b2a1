package unnamed

import android.app.Application

/**
 * What follows a debug logout: the app's stored state is cleared and the app starts again from its
 * launcher screen, as after switching the API environment.
 */
class LogoutSessionResetEffect(private val application: Application, private val navigator: AppNavigator) {
    operator fun invoke() {
        AppState.reset(application)
        navigator.openStart()
    }
}
