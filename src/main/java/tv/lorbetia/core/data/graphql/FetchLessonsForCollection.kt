/*
 * Loads one page of lessons from a collection picked by slug, for the current user. The filter
 * params become a lesson condition and a LessonOrder, and the sort direction decides whether the
 * page size goes into first or last. Each result edge is mapped into a Lesson, and a missing
 * collection, lessons connection or edge list gives an empty list.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.type.LessonOrder
import tv.lorbetia.core.domain.model.lessons.FilterParams
import unnamed.CompositionRef
import unnamed.CurrentUser
import unnamed.Lesson
import unnamed.LessonNodeMapper
import unnamed.SortCriteria as FilterSortOrder
import unnamed.pzf
import unnamed.InputFactory as Optionals
import unnamed.Result as QueryResponse
import unnamed.SortDirection
import unnamed.toLesson

internal suspend fun fetchLessonsForCollection(
    collectionSlug: String,
    filterParams: FilterParams,
    user: CurrentUser,
    count: Int,
    offset: Int,
    source: ApolloDataSource,
): QueryResponse<List<Lesson>> {
    val lessonCondition = CompositionRef.toLessonCondition(filterParams)
    // Both total-count functions repeat this table, so the three must be kept equal for totals to
    // be asked with the same order as the pages.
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
    // Ascending pages from the start of the list, descending from its end.
    val ascendingOrder = filterParams.order == SortDirection.ASC
    // Exactly one of first and last carries count: for example, count 20 with DESC puts pzf.N(20)
    // in last and pzf.q() in first, while skip still gets the offset unchanged.
    val first = if (ascendingOrder) pzf.N(count) else pzf.q()
    val last = if (ascendingOrder) pzf.q() else pzf.N(count)

    val query =
        FetchCollectionLessonsQuery(
            /* userId = */ user.id.toInt(),
            /* slug = */ collectionSlug,
            /* first = */ first,
            /* last = */ last,
            /* skip = */ offset,
            /* order = */ sortOrder,
            /* lessonCondition = */ pzf.N(lessonCondition),
        )
    val apolloCall = source.fiitApiClient.client().query(query)
    return QueryExecutor().executeApolloCall(
        apolloCall = apolloCall,
        mapper = { it: FetchCollectionLessonsQuery.Data ->
            it.collectionBySlug?.lessons?.edges?.let { edges ->
                edges.map { LessonNodeMapper.map(it.node.fragments.lessonItemFragment).toLesson() }
            } ?: emptyList()
        },
    )
}
