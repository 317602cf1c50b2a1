package unnamed

/** A row of the team leaderboard. */
data class LeaderboardEntry(
    val userHandle: String,
    val displayName: CollectionDescription,
    val avatarUrl: UrlImageResource?,
    val rank: Int?,
    val isCurrentUser: Boolean,
    val pointsValue: CollectionDescription,
    val metricIcon: PlanTypeText,
    val rankColor: Int,
)
