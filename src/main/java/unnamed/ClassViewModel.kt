package unnamed

import unnamed.Success as ApiSuccess
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import tv.lorbetia.core.domain.leaderboard.LeaderboardItem
import tv.lorbetia.core.domain.leaderboard.UserLeaderboardFilter

/**
 * The lesson screen's leaderboard of the lesson's best results across all classes (playbackState: the
 * entries, for the historical leaderboard list, or null until they load or when they can't be).
 */
class ClassViewModel(
    private val leaderboards: LeaderboardRepository,
    private val userProvider: UserProvider,
) : ViewModel() {
    // hidden (HiddenState) until the leaderboard loads or when it can't be; the screen's collector takes LeaderboardUiStates
    private val state = MutableStateFlow<Any?>(HiddenState.primary)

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
        @Suppress("UNCHECKED_CAST")
        state.value = if (result is ApiSuccess<*>) LoadedState(LeaderboardItems(result.data as List<LeaderboardItem>), true) else HiddenState.primary
    }

    companion object {
        /** How many places the lesson screen shows; the full leaderboard opens from its title. */
        const val TOP_COUNT = 3
    }
}
