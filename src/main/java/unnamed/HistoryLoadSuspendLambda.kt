/*
 * Loads one history entry through the repository's fetchSubscriptionPlans function and turns a
 * Success payload into a collection CardList, or an ErrorResult into null; the coroutine scope
 * argument is not used.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class HistoryLoadSuspendLambda(private val viewModel: ChallengeHistoryRepository, private val request: HistoryRequest) : suspend (CoroutineScope) -> CardList? {

    override suspend fun invoke(scope: CoroutineScope): CardList? {
        val fetchSubscriptionPlans = viewModel.fetchSubscriptionPlans
        // The request must be a HistoryQuery; any other type fails this cast before the fetch
        // starts.
        val result2 = fetchSubscriptionPlans((request as HistoryQuery).id)
        if (result2 is Success<*>) {
            val challengeHistoryData = result2.value as ChallengeSummaryPayload
            return CardList(
                CollectionDescriptionValue.of(challengeHistoryData.title),
                CollectionDescriptionValue.of(challengeHistoryData.description),
                null,
                (request as HistoryQuery).name,
                ContentFilter.COLLECTION,
                ListUtils.take(challengeHistoryData.items, 7)
            )
        }

        // Only Success and ErrorResult are handled; any other result type throws
        // NoWhenBranchMatchedException.
        if (result2 !is ErrorResult<*>) {
            throw NoWhenBranchMatchedException()
        }
        // A failed load yields no card list
        result2.error as Throwable
        return null
    }
}
