package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Fetches one page of booked lessons for the current instance.
private suspend fun CoroutineFcRepository.fetchApolloPage(offset: Int, limit: Int): Any {
    // Pages by offset and limit, scoped to this repository's fcInstanceId.
    return this.dataSource.getFiitClubBookedInUserList(offset, limit, fcInstanceId)
}

/**
 * The repository's page fetch as the block it runs on its IO dispatcher.
 */
class ApolloPageFetchCoroutine(
    private val repository: CoroutineFcRepository,
    private val offset: Int,
    private val limit: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = repository.fetchApolloPage(offset, limit)
}
