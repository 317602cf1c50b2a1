package unnamed

import tv.lorbetia.core.domain.leaderboard.LeaderboardItem

/**
 * What the lesson screen's historical leaderboard shows: a LoadedState (its model, and whether the full
 * leaderboard opens from the title), or one of the HiddenStates, which hide it.
 */
interface LeaderboardUiState

enum class HiddenState : LeaderboardUiState {
    primary,
    secondary,
}

/** A leaderboard's rows: the real ones, or the placeholder rows of a locked (BlockedFeature) one. */
interface LeaderboardModel {
    fun items(): List<LeaderboardItem>
}

/** The leaderboard's rows as loaded. */
class LeaderboardItems(private val items: List<LeaderboardItem>) : LeaderboardModel {
    override fun items(): List<LeaderboardItem> = items
}
