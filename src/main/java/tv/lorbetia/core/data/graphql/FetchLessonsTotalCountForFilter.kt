/*
 * Asks for the total number of lessons that match the filter params across all lessons, with no
 * user, collection or paging arguments. The filter becomes a lesson condition and a LessonOrder by
 * the same table as the collection functions. The network-only policy is passed straight to query
 * here, where fetchLessonsForFilter sets it on the call after a cast.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.type.LessonOrder
import tv.lorbetia.core.domain.model.lessons.FilterParams
import unnamed.CompositionRef
import unnamed.pzf as Optionals
import unnamed.Result as QueryResponse
import unnamed.SortCriteria as FilterSortOrder
import unnamed.CachePolicy as NetworkSource

internal suspend fun fetchLessonsTotalCountForFilter(
    filterParams: FilterParams,
    source: ApolloDataSource,
): QueryResponse<Int> {
    val localLessonCondition = CompositionRef.toLessonCondition(filterParams)
    val sortOrder =
        when (filterParams.sortCriteria) {
            FilterSortOrder.NEWEST -> LessonOrder.PUBLISHED_AT
            FilterSortOrder.POPULAR -> LessonOrder.WORKOUTS_COMPLETED
            FilterSortOrder.RECOMMENDED -> LessonOrder.RECOMMENDED
            FilterSortOrder.HIGHEST_RATED -> LessonOrder.OVERALL_RATING
            FilterSortOrder.MOST_RELEVANT -> LessonOrder.OPENSEARCH_RANK
            FilterSortOrder.RECENTLY_UPDATED -> LessonOrder.UPDATED_AT
            FilterSortOrder.TRAINING_GOAL -> LessonOrder.MATCHES_TRAINING_GOAL
        }

    val query =
        FetchFilteredLessonsTotalCountQuery(
            sortOrder,
            Optionals.N(localLessonCondition),
        )

    // Rebuilt like fetchLessonsForFilter so the total bypasses the cache just as the pages do.
    // Always fetch from the network.
    val apolloCall = source.fiitApiClient.client().query(query, NetworkSource.NETWORK_ONLY)
    return QueryExecutor().executeApolloCall(
        apolloCall = apolloCall,
        mapper = { it: FetchFilteredLessonsTotalCountQuery.Data ->
            it.allLessons.totalCount
        },
    )
}
