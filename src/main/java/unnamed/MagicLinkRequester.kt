/*
 * Logs the attempt, caches the email address in the session store, then returns whatever the auth
 * service's magic-link request returns.
 */
package unnamed

class MagicLinkRequester(
    private val authService: LinkedAccountsSource,
    private val sessionStore: UserSessionStore,
    private val logger: ErrorReporter,
) {

    suspend fun requestMagicLink(emailAddress: String) =
        with(logger) {
            log("Acme auth request magic link...")
            sessionStore.cacheLastUserEmail(emailAddress)
            authService.requestMagicLink(emailAddress)
        }

}
