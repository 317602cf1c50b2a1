/*
 * Reads the workout total count, falling back to 0 when user, workouts or totalCount is null.
 */
package tv.lorbetia.core.data.graphql

internal val WorkoutHistoryTotalCountMapping = { data: FetchLessonHistoryTotalCountQuery.Data ->

    data.auth.user?.workouts?.totalCount ?: 0

}
