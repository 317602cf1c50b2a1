/*
 * Links an account with a server auth code. A LinkStateChange is posted before the call, and
 * another is posted after it with a kind that depends on the result.
 */
package unnamed

class RequestContinuation(private val loadingHandler: LinkAccountsViewModel, private val serverAuthCode: String) {
    suspend fun request() {
        loadingHandler.post(LinkStateChange(loadingHandler, 1))
        when (val linkResult = loadingHandler.linkAction(serverAuthCode)) {
            is Success -> {
                // On success the state change is posted first, then Done.
                loadingHandler.post(LinkStateChange(loadingHandler, 2))
                loadingHandler.post(
                    Done,
                )
            }

            is ErrorResult -> {
                // On failure the error is sent through emitEvent instead of post, after the state
                // change.
                loadingHandler.post(LinkStateChange(loadingHandler, 3))
                loadingHandler.emitEvent(
                    GoogleAccountLinkingError(),
                )
            }
        }
    }
}
