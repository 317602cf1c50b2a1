/*
 * Runs three leaderboard GraphQL queries through the shared executor and converts each response
 * with the matching mapper. Every method keeps the result shape: a success carries the mapped list
 * and a failure carries the original reason. currentUser is passed to every mapper along with the
 * response data.
 */
package unnamed

import tv.lorbetia.core.data.graphql.FetchLessonInstanceUserLeaderboardQuery
import tv.lorbetia.core.data.graphql.FetchLessonInstanceUserLeaderboardSummaryQuery
import tv.lorbetia.core.data.graphql.FetchUserLeaderboardQuery
import tv.lorbetia.core.data.graphql.GraphQLExecutor
import tv.lorbetia.core.data.graphql.type.UserInput
import tv.lorbetia.core.domain.leaderboard.UserLeaderboardFilter
import unnamed.ErrorResult as ApiFailure
import unnamed.Success as ApiSuccess

/**
 * Default leaderboard data source implementation.
 */
class LeaderboardRepository(
    val graphQLExecutor: GraphQLExecutor,
    val mappers: LeaderboardMappers
) : LeaderboardDataSource {

    override suspend fun fetchUserLeaderboard(
        lessonId: Int,
        filter: UserLeaderboardFilter,
        count: Int,
        offset: Int,
        currentUser: CurrentUser
    ): ApiResult<List<UserLeaderboard>> {
        // The filter is converted with false here and with true for lesson instance queries; this
        // flag is the only difference in how the filter is passed.
        val query = FetchUserLeaderboardQuery(lessonId, count, offset, filter.toOptional(false))
        // The failure is rebuilt with the same reason rather than returned as is, because the
        // success type changes from query data to the mapped list.
        return when (val result = graphQLExecutor.execute(query, "")) {
            is ApiSuccess -> ApiSuccess(mappers.userLeaderboard(result.data, currentUser))
            is ApiFailure -> ApiFailure(result.reason)
        }
    }

    override suspend fun fetchLessonInstanceLeaderboard(
        lessonInstanceRef: LessonInstanceRef,
        filter: UserLeaderboardFilter,
        count: Int,
        offset: Int,
        currentUser: CurrentUser
    ): ApiResult<List<LessonInstanceLeaderboard>> {
        // The query takes the instance id from the reference, then the page size and offset in the
        // same order as the user leaderboard query.
        val query = FetchLessonInstanceUserLeaderboardQuery(
            lessonInstanceRef.id,
            count,
            offset,
            filter.toOptional(true)
        )
        return when (val result = graphQLExecutor.execute(query, "")) {
            is ApiSuccess -> ApiSuccess(mappers.lessonInstanceLeaderboard(result.data, currentUser))
            is ApiFailure -> ApiFailure(result.reason)
        }
    }

    override suspend fun fetchLessonInstanceSummary(
        lessonInstanceRef: LessonInstanceRef,
        currentUser: CurrentUser
    ): ApiResult<List<LessonInstanceLeaderboardSummary>> {
        val query = FetchLessonInstanceUserLeaderboardSummaryQuery(
            lessonInstanceRef.id,
            UserInput(InputFactory.present(currentUser.id.toInt()), null, 2)
        )
        return when (val result = graphQLExecutor.execute(query, "")) {
            is ApiSuccess -> ApiSuccess(mappers.summary(result.data, currentUser))
            is ApiFailure -> ApiFailure(result.reason)
        }
    }

}
