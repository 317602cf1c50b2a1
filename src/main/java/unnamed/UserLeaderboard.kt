package unnamed

import tv.lorbetia.core.domain.leaderboard.LeaderboardItem

/** A row of a lesson's leaderboard, as the leaderboard data source names it. */
typealias UserLeaderboard = LeaderboardItem

/** A row of a class's (lesson instance's) leaderboard. */
typealias LessonInstanceLeaderboard = LeaderboardItem

/** A row of a class's leaderboard summary around the user. */
typealias LessonInstanceLeaderboardSummary = LeaderboardItem
