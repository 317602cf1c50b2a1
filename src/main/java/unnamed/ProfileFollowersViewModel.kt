package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.io.IOException
import kotlinx.coroutines.launch
import tv.lorbetia.core.data.graphql.ApolloDataSource

/**
 * The follow lists screen (ProfileFollowersActivity) of the user whose handle it loads: followers gives the
 * screen's state once the user's profile is loaded (the user's name for the title and the two lists' sizes
 * for the pager), following is true when the load failed and the pager's sizes are to be dropped.
 */
class ProfileFollowersViewModel(private val dataSource: ApolloDataSource) : ViewModel() {
    @JvmField
    val followers = MutableLiveData<UpdateVmState>()

    @JvmField
    val following = MutableLiveData<Boolean>()

    /** Loads the profile of handle; a missing handle loads nothing. */
    fun load(handle: String?) {
        if (handle.isNullOrEmpty()) return
        viewModelScope.launch {
            val profile = try {
                dataSource.getOtherUserProfileInfo(handle).toOtherUserProfileInfo(handle).profileInfo
            } catch (e: IOException) {
                AppLog.error(e, "Failed loading the follow lists' profile $handle")
                following.value = true
                return@launch
            }
            followers.value = UpdateVmState(FollowersViewData(profile.primaryDisplayName, profile.followerCount, profile.followingCount))
        }
    }
}

/** The follow lists screen's state: its [data]. */
data class UpdateVmState(@JvmField val data: FollowersViewData)

/**
 * What the follow lists screen shows: the [title] (the user's name) and, for the pager, the sizes of the
 * followers list ([selectedIndex]) and the following list ([pageIndex]).
 */
data class FollowersViewData(@JvmField val title: String, @JvmField val selectedIndex: Int?, @JvmField val pageIndex: Int?)
