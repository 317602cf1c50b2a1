package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.type.LessonOrder
import tv.lorbetia.core.domain.model.lessons.FilterParams
import unnamed.FilterSortOrder
import unnamed.NetworkSource
import unnamed.Optionals
import unnamed.QueryCall
import unnamed.toLessonCondition

internal suspend fun fetchLessonsTotalCountForFilter(
    filterParams: FilterParams,
    source: ApolloDataSource,
): QueryResponse<Int> {
    val localLessonCondition = filterParams.toLessonCondition()
    // Same sort mapping as fetchLessonsForCollection; keep them identical.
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

    // No paging arguments are sent, so this counts every lesson matching the filter.
    val query =
        FetchFilteredLessonsTotalCountQuery(
            order = sortOrder,
            lessonCondition = Optionals.present(localLessonCondition),
        )

    // Rebuilt like fetchLessonsForFilter so the total bypasses the cache just as the pages do.
    val callBuilder = source.fiitApiClient.client().query(query).newBuilder()
    // Always fetch from the network.
    callBuilder.networkSource = NetworkSource.NETWORK_ONLY
    val apolloCall = QueryCall(callBuilder)
    // totalCount is passed through with no 0 fallback, unlike the collection count.
    return QueryExecutor().executeApolloCall(
        apolloCall = apolloCall,
        mapper = {
            it.allLessons.totalCount
        },
    )
}
