package unnamed

/** The help chat told of the user signing in (with the user's tracking choice) and out. */
interface IntercomHelper {
    fun onUserLogin(user: CurrentUser, trackingEnabled: Boolean)

    fun onUserLogout()

    fun onLogout() = onUserLogout()
}
