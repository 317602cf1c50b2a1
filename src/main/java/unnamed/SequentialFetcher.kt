/*
 * Fetches an attempt from the data source. A failure returns its reason unchanged, and only a
 * success marks the source fulfilled before being wrapped in Success.
 */
package unnamed

class SequentialFetcher(
    private val dataSource: DeepLinkSource,
) {
    suspend fun fetchResult(): Result<DeepLink> {
        val fetched = dataSource.fetchAttempt()
        val attempt = when (fetched) {
            is Success -> fetched.value
            is ErrorResult -> {
                val reason = fetched.reason
                return ErrorResult(reason)
            }
        }
        dataSource.markFulfilled()
        return Success(attempt)
    }
}
