package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.domain.model.lessons.FilterParams
import unnamed.CurrentUser
import unnamed.Lesson
import unnamed.NetworkSource
import unnamed.QueryCall
import unnamed.mapToDomainModel
import unnamed.toFetchFilteredLessonQuery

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
    // The call is rebuilt through newBuilder so the network source can be changed before wrapping
    // it in QueryCall.
    val callBuilder = source.fiitApiClient.client().query(query).newBuilder()
    // Always fetch from the network.
    callBuilder.networkSource = NetworkSource.NETWORK_ONLY
    val apolloCall = QueryCall(callBuilder)
    // A null edge list maps to an empty list; allLessons itself is read without a null check.
    return QueryExecutor().executeApolloCall(
        apolloCall = apolloCall,
        mapper = {
            it.allLessons.edges?.let { edges ->
                edges.map { it.node.lessonFragment.lesson.mapToDomainModel() }
            } ?: emptyList()
        },
    )
}
