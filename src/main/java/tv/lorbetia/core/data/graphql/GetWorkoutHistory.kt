/*
 * Fetches one page of lesson history: builds a FetchLessonHistoryQuery from last and offset, and
 * the executor runs it and converts the data through WorkoutHistoryMapping.
 */
package tv.lorbetia.core.data.graphql

import unnamed.LessonHistoryItem2 as LessonHistory
import tv.lorbetia.core.data.graphql.MappingQueryExecutor as QueryExecutor

suspend fun ApolloDataSource.getWorkoutHistory(last: Int, offset: Int): List<LessonHistory> {
    val apolloCall = fiitApiClient
        .apolloClient()
        .query(FetchLessonHistoryQuery(last, offset))

    return QueryExecutor<FetchLessonHistoryQuery.Data, List<LessonHistory>>()
        .execute(apolloCall, WorkoutHistoryMapping)
}
