package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.type.LessonOrder
import tv.lorbetia.core.domain.model.lessons.FilterParams
import unnamed.CurrentUser
import unnamed.Lesson
import unnamed.FilterSortOrder
import unnamed.Optionals
import unnamed.SortDirection
import unnamed.mapToDomainModel
import unnamed.toLessonCondition

internal suspend fun fetchLessonsForCollection(
    collectionSlug: String,
    filterParams: FilterParams,
    user: CurrentUser,
    count: Int,
    offset: Int,
    source: ApolloDataSource,
): QueryResponse<List<Lesson>> {
    val lessonCondition = filterParams.toLessonCondition()
    // This sort mapping is repeated in both total-count functions; keep all three in step so a
    // page and its total use the same order.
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
    // Exactly one of first and last is sent. With count 20, ascending sends first = 20 and no
    // last; descending sends last = 20 and no first.
    val first = if (ascendingOrder) Optionals.present(count) else Optionals.absent()
    val last = if (ascendingOrder) Optionals.absent() else Optionals.present(count)

    val query =
        FetchCollectionLessonsQuery(
            userId = user.id.toInt(),
            slug = collectionSlug,
            first = first,
            last = last,
            skip = offset,
            order = sortOrder,
            lessonCondition = Optionals.present(lessonCondition),
        )
    val apolloCall = source.fiitApiClient.client().query(query)
    // A missing collection, lessons connection or edge list maps to an empty list rather than an
    // error.
    return QueryExecutor().executeApolloCall(
        apolloCall = apolloCall,
        mapper = {
            it.collectionBySlug?.lessons?.edges?.let { edges ->
                edges.map { it.node.lessonFragment.lesson.mapToDomainModel() }
            } ?: emptyList()
        },
    )
}
