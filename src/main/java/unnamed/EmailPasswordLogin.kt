package unnamed

import tv.lorbetia.core.data.graphql.AuthErrorHandler

/**
 * Signs in with an email and password: the OAuth password grant through the repository's API client, which
 * keeps the tokens. AuthRepository2 runs it on the repository's IO dispatcher. The answer is Success, or the
 * ErrorResult that AuthErrorHandler makes of the failure (bad credentials, a blocked version, anything else).
 */
class EmailPasswordLogin(
    private val repository: LinkedAccountsRepository,
    private val email: String,
    private val password: String,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = try {
        repository.apiClient.login(email, password)
        Success(Unit)
    } catch (e: Exception) {
        AuthErrorHandler(e, repository.sessionStore).toAuthResult()
    }
}
