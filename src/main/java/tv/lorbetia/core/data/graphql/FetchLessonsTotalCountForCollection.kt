/*
 * Asks for how many lessons in a collection, picked by slug, match the filter params. The lesson
 * condition and sort order are built from FilterParams the same way as in
 * fetchLessonsForCollection, and a missing collection or lessons connection maps to 0.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.type.LessonOrder
import tv.lorbetia.core.domain.model.lessons.FilterParams
import unnamed.CompositionRef
import unnamed.InputFactory as Optionals
import unnamed.Result as QueryResponse
import unnamed.SortCriteria as FilterSortOrder

internal suspend fun fetchLessonsTotalCountForCollection(
    collectionSlug: String,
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
    // No user or paging arguments are sent, so the count covers every match rather than one page.
    val query =
        FetchCollectionTotalCountQuery(
            collectionSlug,
            sortOrder,
            Optionals.present(localLessonCondition),
        )
    val apolloCall = source.fiitApiClient.client().query(query)
    return QueryExecutor().executeApolloCall(
        apolloCall = apolloCall,
        mapper = { data: FetchCollectionTotalCountQuery.Data -> data.collectionBySlug?.lessons?.totalCount ?: 0 },
    )
}
