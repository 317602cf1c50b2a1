package unnamed

/**
 * What the workout summary's leaderboard loader (LeaderboardLoader, loadTopFour) fetches through: the
 * leaderboard repository and the signed-in user the rows are marked against.
 */
class LeaderboardApi(
    @JvmField val repository: LeaderboardDataSource,
    @JvmField val currentUserProvider: () -> CurrentUser,
)
