package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tv.lorbetia.core.data.graphql.FiitClubBookedInUserListQuery

// Fetches one page of the users booked in to this repository's class instance, as the users list shows them.
private suspend fun CoroutineFcRepository.fetchApolloPage(offset: Int, limit: Int): Any {
    // The data source takes the page size first, then the offset (FiitClubBookedInUserListQuery's first, offset).
    val result = this.dataSource.getFiitClubBookedInUserList(limit, offset, fcInstanceId)
    if (result !is Success<*>) return result
    val data = result.value as FiitClubBookedInUserListQuery.Data
    return Success(data.lessonInstance()?.userSignUps()?.edges().orEmpty().map { edge ->
        val profile = edge.node().fragments().profileInfoFragment()
        CompactUserProfile(profile.handle, profile.displayNames.full, profile.displayNames.short_,
            profile.firstname ?: "", profile.lastname ?: "", profile.profileImageUrl)
    })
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
