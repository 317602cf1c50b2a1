package unnamed

import unnamed.Success as ApiSuccess
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import tv.lorbetia.core.domain.leaderboard.UserLeaderboardFilter

/**
 * The lesson screen's leaderboard of the lesson's best results across all classes (playbackState: the
 * entries, for the historical leaderboard list, or null until they load or when they can't be).
 */
class ClassViewModel(
    private val leaderboards: LeaderboardRepository,
    private val userProvider: UserProvider,
) : ViewModel() {
    private val state = MutableStateFlow<Any?>(null)

    @JvmField
    val playbackState: StateFlow<Any?> = state

    suspend fun loadClassLeaderboard(lessonId: Int) {
        val result = leaderboards.fetchUserLeaderboard(
            lessonId,
            UserLeaderboardFilter(null, null),
            TOP_COUNT,
            0,
            userProvider.getCurrentUser(),
        )
        state.value = if (result is ApiSuccess<*>) result.data else null
    }

    companion object {
        /** How many places the lesson screen shows; the full leaderboard opens from its title. */
        const val TOP_COUNT = 3
    }
}
