package unnamed

import kotlin.math.max

/**
 * Limit goes first, then offset, when calling fetchPage.
 */
class FetchPageContinuation(
    private val repository: PagedDataRepository,
    private val limit: Int,
    private val offset: Int,
) {
    // A negative offset is clamped to the start of the list.
    suspend operator fun invoke() = repository.dataSource.fetchPage(limit, max(0, offset))
}
