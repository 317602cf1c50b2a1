/*
 * Fetches the user's deep-link attempt over GraphQL, hands out a given attempt at most once, and
 * then marks it fulfilled. fetchAttempt stores each attempt it returns in pendingAttempt, and
 * markFulfilled needs that stored attempt. If markFulfilled runs before any attempt is fetched, it
 * fails without calling the executor. Executor failures pass through with their original reason.
 */
package unnamed

import tv.lorbetia.core.data.graphql.FetchDeepLinkAttemptQuery
import tv.lorbetia.core.data.graphql.GraphQLExecutor
import tv.lorbetia.core.data.graphql.SetDeepLinkAttemptFulfilledMutation
import unnamed.ErrorResult as OutcomeFailure
import unnamed.Result as Outcome
import unnamed.Success as OutcomeSuccess

class DeepLinkAttemptRepository(private val executor: GraphQLExecutor) : DeepLinkSource {

    /**
     * This is the last attempt returned by fetchAttempt; it is cleared only when the fulfil
     * mutation succeeds.
     */
    private var pendingAttempt: DeepLink? = null

    override suspend fun fetchAttempt(): Outcome<DeepLink> {
        val result = executor.fetch(FetchDeepLinkAttemptQuery(), "")
        return when (result) {
            is OutcomeSuccess -> {
                val data = result.value as FetchDeepLinkAttemptQuery.Data
                val path = data.auth.user?.deepLinkAttemptInfo?.deepLinkPath
                // A missing id becomes an empty string, so the attempt's id is never null.
                val attemptId = data.auth.user?.deepLinkAttemptInfo?.id.orEmpty()
                // The checks run in order: no path, then the fulfilled flag, then an id that
                // matches the stored attempt. For example, if a second fetch returns the same
                // unfulfilled id, it fails as consumed.
                when {
                    path.isNullOrEmpty() -> OutcomeFailure(Throwable("no deep-link"))
                    data.auth.user?.deepLinkAttemptInfo?.fulfilled == true ->
                        OutcomeFailure(Throwable("deep-link already fulfilled"))
                    // The same attempt was already handed out earlier.
                    data.auth.user?.deepLinkAttemptInfo?.id == pendingAttempt?.id ->
                        OutcomeFailure(Throwable("deep-link already consumed"))
                    else -> {
                        val attempt = DeepLink(attemptId, path)
                        pendingAttempt = attempt
                        OutcomeSuccess(attempt)
                    }
                }
            }
            is OutcomeFailure -> OutcomeFailure(result.reason)
        }
    }

    override suspend fun markFulfilled(): Outcome<Unit> {
        // Without a stored attempt, this returns early and sends no mutation.
        val attemptId = pendingAttempt?.id ?: run {
            return OutcomeFailure(Throwable("No deep-link attempt"))
        }
        return when (val result = executor.execute(SetDeepLinkAttemptFulfilledMutation(attemptId), "")) {
            is OutcomeSuccess -> {
                // After clearing, a later fetch of the same id succeeds again if the server still
                // reports it as not fulfilled.
                pendingAttempt = null
                OutcomeSuccess(Unit)
            }
            is OutcomeFailure -> OutcomeFailure(result.reason)
        }
    }
}
