package unnamed

/**
 * The sign-up form's use case: asks for the link that makes an account for the email and signs in with it.
 * The email is kept as the last one used, like a login link's.
 */
class RequestSender(
    private val authService: LinkedAccountsSource,
    private val sessionStore: UserSessionStore,
) {

    suspend operator fun invoke(email: String, marketingOptOut: Boolean) =
        sessionStore.cacheLastUserEmail(email).let {
            authService.requestJoinLink(email, marketingOptOut)
        }
}
