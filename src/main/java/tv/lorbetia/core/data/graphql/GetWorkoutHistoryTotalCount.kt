/*
 * Fetches the total workout count: the executor runs FetchLessonHistoryTotalCountQuery, and
 * WorkoutHistoryTotalCountMapping turns its data into an Int, which is zero when missing.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.MappingQueryExecutor as QueryExecutor

suspend fun ApolloDataSource.getWorkoutHistoryTotalCount(): Int {
    val apolloCall = fiitApiClient
        .apolloClient()
        .query(FetchLessonHistoryTotalCountQuery())

    return QueryExecutor<FetchLessonHistoryTotalCountQuery.Data, Int>()
        .execute(apolloCall, WorkoutHistoryTotalCountMapping)
}
