package unnamed

import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.identity.Registration
import tv.lorbetia.core.ui.store.environment.EnvironmentProvider

class IntercomUserRegistrar(
    val tracker: EnvironmentProvider
) : IntercomManager, IntercomHelper, UserSession {

    override fun registerUser(user: CurrentUser) {
        val registration = Registration.create()
            .withUserId(user.id)
            .withEmail(user.email)
        // The user is identified by id and email; messages are made visible only after the login
        // call.
        Intercom.client().loginIdentifiedUser(registration)
        Intercom.client().setInAppMessageVisibility(Intercom.Visibility.VISIBLE)
        Logger.log("Intercom > Register User $user")
    }

    /** The user signed in: the help chat identifies them (the chat takes no tracking choice). */
    override fun onUserLogin(user: CurrentUser, trackingEnabled: Boolean) = registerUser(user)

    /** The callers have already logged the chat out and back in unidentified; only noted here. */
    override fun onUserLogout() {
        Logger.log("Intercom > User logged out")
    }
}
