/*
 * Loads one page of lessons matching the filter params for the current user;
 * toFetchFilteredLessonQuery builds the query from the user id, count, offset and filters. The
 * call's cache policy is set to network-only before QueryExecutor runs it, and each edge becomes a
 * Lesson.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.domain.model.lessons.FilterParams
import unnamed.CurrentUser
import unnamed.GraphqlClient
import unnamed.Lesson
import unnamed.LessonNodeMapper
import unnamed.CachePolicy as NetworkSource
import unnamed.Result as QueryResponse
import unnamed.toFetchFilteredLessonQuery
import unnamed.toLesson

internal suspend fun fetchLessonsForFilter(
    user: CurrentUser,
    count: Int,
    offset: Int,
    filterParams: FilterParams,
    source: ApolloDataSource,
): QueryResponse<List<Lesson>> {
    val query =
        toFetchFilteredLessonQuery(
            user.id,
            count,
            offset,
            filterParams,
        )
    // The client's call keeps its cache policy in the open, so the network source is changed on the
    // call itself.
    val callBuilder = source.fiitApiClient.client().query(query) as GraphqlClient.OperationCall
    // Always fetch from the network.
    callBuilder.cachePolicy = NetworkSource.NETWORK_ONLY
    val apolloCall = callBuilder
    return QueryExecutor().executeApolloCall(
        apolloCall = apolloCall,
        mapper = { it: FetchFilteredLessonsQuery.Data ->
            it.allLessons.edges?.let { edges ->
                edges.map { LessonNodeMapper.map((it as FetchFilteredLessonsQuery.Edge).node.fragments.lessonItemFragment).toLesson() }
            } ?: emptyList()
        },
    )
}
