package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tv.lorbetia.core.data.graphql.ApolloDataSource
import tv.lorbetia.core.data.graphql.followUser
import tv.lorbetia.core.data.graphql.reportUserProfile
import tv.lorbetia.core.data.graphql.unFollowUser

/**
 * Another user's profile, loaded by handle through the app's GraphQL data source: the header (profileState,
 * once per load), the name for the toolbar, whether their stats are private, whether the load failed, and
 * whether the signed-in user follows them. Follow, un-follow and report go out as the signed-in user.
 */
class OtherProfileViewModel(
    private val dataSource: ApolloDataSource,
    private val userProvider: UserProvider,
) : ViewModel() {
    @JvmField
    val profileState = MutableLiveData<Event<OtherProfileInfo>>()

    @JvmField
    val displayNameState = MutableLiveData<String>()

    /** True when the user keeps their workout stats private. */
    @JvmField
    val handleState = MutableLiveData<Boolean>()

    /** True when the profile could not be loaded. */
    @JvmField
    val otherState = MutableLiveData<Boolean>()

    @JvmField
    val followState = MutableLiveData<Boolean>()

    /** Error messages to show, as string resources; messages is the same stream. */
    @JvmField
    val errorEvents = MessageEvents<Any>()

    @JvmField
    val messages = errorEvents

    fun launch(block: suspend () -> Unit) {
        viewModelScope.launch { block() }
    }

    /** Loads the profile of handle; an invalid handle shows the unknown-error state. */
    fun loadProfile(handle: String?) {
        if (isInvalidHandle(handle)) {
            otherState.value = true
            return
        }
        launch { fetchProfile(handle!!) }
    }

    suspend fun fetchProfile(handle: String) {
        val info = try {
            dataSource.getOtherUserProfileInfo(handle).toOtherUserProfileInfo(handle)
        } catch (e: Exception) {
            AppLog.error(e, "Failed loading other profile $handle")
            otherState.value = true
            return
        }
        val profile = info.profileInfo
        otherState.value = false
        displayNameState.value = profile.primaryDisplayName
        handleState.value = info.isWorkoutCountPrivate
        followState.value = info.followStatus.isFollowedByCurrentUser
        profileState.setValue(
            Event(
                OtherProfileInfo(
                    ProfileUser(
                        profile.primaryDisplayName,
                        profile.profileImageUrl,
                        profile.handle,
                        profile.followerCount,
                        profile.followingCount,
                    ),
                    info.followStatus,
                )
            )
        )
    }

    /** Follows handle as the signed-in user, then reloads the header. */
    suspend fun follow(handle: String) {
        if (isInvalidHandle(handle)) return
        if (succeeded { dataSource.followUser(userProvider.getCurrentUser().handle, handle) }) {
            fetchProfile(handle)
        } else {
            errorEvents.post(Event(ChallengeStrings.error_general_request_failed))
        }
    }

    /** Stops following handle as the signed-in user, then reloads the header. */
    suspend fun unfollow(handle: String) {
        if (isHandleInvalid(handle)) return
        if (succeeded { dataSource.unFollowUser(userProvider.getCurrentUser().handle, handle) }) {
            fetchProfile(handle)
        } else {
            errorEvents.post(Event(ChallengeStrings.error_general_request_failed))
        }
    }

    /** Reports handle's profile as the signed-in user. */
    suspend fun report(handle: String?) {
        if (isInvalidHandle(handle)) return
        if (!succeeded { dataSource.reportUserProfile(userProvider.getCurrentUser().handle, handle!!) }) {
            errorEvents.post(Event(ChallengeStrings.error_general_request_failed))
        }
    }

    /** A call succeeds when it throws nothing and answers no ErrorResult. */
    private inline fun succeeded(call: () -> Any?): Boolean = try {
        call() !is ErrorResult<*>
    } catch (e: Exception) {
        AppLog.error(e, "Other profile request failed")
        false
    }

    companion object {
        /** No handle, an empty one, or "click" (what a link without a handle leaves). */
        @JvmStatic
        fun isInvalidHandle(handle: String?): Boolean = handle.isNullOrBlank() || handle == "click"

        @JvmStatic
        fun isHandleInvalid(handle: String?): Boolean = isInvalidHandle(handle)
    }
}
