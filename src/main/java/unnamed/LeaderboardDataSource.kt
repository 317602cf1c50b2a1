/*
 * Declares the suspend calls that fetch leaderboard rows for a given signed-in user, each result
 * wrapped in an ApiResult: a lesson's board, a lesson instance's board, and a lesson instance's
 * summary.
 */
package unnamed

import tv.lorbetia.core.domain.leaderboard.UserLeaderboardFilter

/**
 * The leaderboards of a lesson and of a lesson instance (LeaderboardRepository fetches them).
 */
interface LeaderboardDataSource {
    /**
     * count and offset select the page; LeaderboardFetcher passes a filter with both fields null
     * when none was chosen.
     */
    suspend fun fetchUserLeaderboard(
        lessonId: Int,
        filter: UserLeaderboardFilter,
        count: Int,
        offset: Int,
        currentUser: CurrentUser
    ): ApiResult<List<UserLeaderboard>>

    suspend fun fetchLessonInstanceLeaderboard(
        lessonInstanceRef: LessonInstanceRef,
        filter: UserLeaderboardFilter,
        count: Int,
        offset: Int,
        currentUser: CurrentUser
    ): ApiResult<List<LessonInstanceLeaderboard>>

    /**
     * Takes no filter, count or offset.
     */
    suspend fun fetchLessonInstanceSummary(
        lessonInstanceRef: LessonInstanceRef,
        currentUser: CurrentUser
    ): ApiResult<List<LessonInstanceLeaderboardSummary>>
}
