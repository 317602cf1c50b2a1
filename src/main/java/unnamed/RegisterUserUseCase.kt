/*
 * Registers a logged-in user with each collaborator in a fixed order. The login gateway goes
 * first, then the session helper with the analytics opt-in flag, then push registration with the
 * user's email, and then the event tracker. The push token is logged last.
 */
package unnamed

import unnamed.IntercomHelper as UserEventTracker
import unnamed.PushTokenProvider as IterableManagerImpl
import unnamed.PushTokenManager as IterableManager
import unnamed.UserSession as LoginGateway

class RegisterUserUseCase(
    val loginGateway: LoginGateway,
    val userSessionHelper: AnalyticsTracker,
    val iterableManager: IterableManager,
    val analyticsTracker: UserEventTracker
) {

    suspend fun registerUser(user: CurrentUser) {
        val enabled = user.analyticsOptIn
        this.loginGateway.registerUser(user)
        this.userSessionHelper.registerUser(user, enabled)
        // The injected IterableManager must be an IterableManagerImpl; any other implementation
        // throws ClassCastException here.
        val iterable = this.iterableManager as IterableManagerImpl
        Logger3.debug("Iterable updateOnUserLogin")
        val email = user.email
        val api = iterable.api
        api.setEmail(email)
        api.registerForPush()
        // isRegistered is set only after the email and push registration calls have returned.
        iterable.isRegistered = true
        Logger3.debug("completed register for user email...")
        this.analyticsTracker.onUserLogin(user, enabled)
        val token = iterable.getPushToken()
        Logger3.debug("FireBase Push Token for Iterable: " + token)
    }
}
