package unnamed

import androidx.paging.DataSource
import androidx.paging.PositionalDataSource
import tv.lorbetia.core.data.graphql.ApolloDataSource
import tv.lorbetia.core.data.graphql.ProfileFollowersQuery
import tv.lorbetia.core.data.graphql.ProfileFollowingQuery
import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment

/**
 * The pages of one of a user's follow lists (FollowersFragment): the users who follow [userHandle], or those
 * they follow ([filter]), by offset from [repository] on [coroutines]; the first page tells [loadingState]
 * whether the list shows users, is empty or failed.
 */
class FollowersDataSourceFactory(
    private val userHandle: String,
    private val filter: FollowersFilter,
    private val repository: ApolloDataSource,
    private val coroutines: Coroutines,
    private val loadingState: LoadingStateController,
) : DataSource.Factory<Int, CompactUserProfile>() {
    override fun create(): DataSource<Int, CompactUserProfile> = FollowersDataSource(userHandle, filter, repository, coroutines, loadingState)
}

class FollowersDataSource(
    private val userHandle: String,
    private val filter: FollowersFilter,
    private val repository: ApolloDataSource,
    private val coroutines: Coroutines,
    private val loadingState: LoadingStateController,
) : PositionalDataSource<CompactUserProfile>() {
    override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<CompactUserProfile>) {
        loadingState.showLoading()
        coroutines.launch({
            val users = loadPage(params.requestedLoadSize, params.requestedStartPosition)
            if (users == null) {
                loadingState.showError()
            } else {
                if (users.isEmpty()) loadingState.showEmpty() else loadingState.showData()
                callback.onResult(users, params.requestedStartPosition)
            }
        }) { loadingState.showError() }
    }

    override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<CompactUserProfile>) {
        coroutines.launch({
            loadPage(params.loadSize, params.startPosition)?.let { callback.onResult(it) } ?: loadingState.showError()
        }) { loadingState.showError() }
    }

    /** Up to limit users from offset on, or null when the call failed. */
    private suspend fun loadPage(limit: Int, offset: Int): List<CompactUserProfile>? {
        val result = if (filter == FollowersFilter.FOLLOWERS) {
            repository.getUserFollowers(limit, offset, userHandle)
        } else {
            repository.getUserFollowing(limit, offset, userHandle)
        }
        if (result !is Success<*>) return null
        val profiles = when (val data = result.value) {
            is ProfileFollowersQuery.Data -> data.user?.followers?.edges.orEmpty().map { it.node.fragments.profileInfoFragment }
            is ProfileFollowingQuery.Data -> data.user?.following?.edges.orEmpty().map { it.node.fragments.profileInfoFragment }
            else -> emptyList()
        }
        return profiles.map { it.toCompactUserProfile() }
    }
}

/** A user as the lists show them; a missing first or last name becomes "". */
fun ProfileInfoFragment.toCompactUserProfile(): CompactUserProfile =
    CompactUserProfile(handle, displayNames.full, displayNames.short_, firstname ?: "", lastname ?: "", profileImageUrl)
