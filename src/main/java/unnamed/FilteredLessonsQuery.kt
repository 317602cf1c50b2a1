package unnamed

import tv.lorbetia.core.data.graphql.FetchFilteredLessonsQuery
import tv.lorbetia.core.domain.model.lessons.FilterParams

/**
 * The filtered lessons query for a page of count lessons from offset, for the user of id userId: the order and
 * condition the filters name, and the page's first (ascending) or last (descending) count lessons, as
 * ApolloDataSource.getLessonsForFilter sends it.
 */
fun toFetchFilteredLessonQuery(userId: String, count: Int, offset: Int, filterParams: FilterParams): FetchFilteredLessonsQuery {
    val ascending = filterParams.order == SortDirection.ASC
    return FetchFilteredLessonsQuery(
        userId.toInt(),
        if (ascending) pzf.N(count) else pzf.q(),
        if (ascending) pzf.q() else pzf.N(count),
        offset,
        CompositionRef.toLessonOrder(filterParams),
        pzf.N(CompositionRef.toLessonCondition(filterParams)),
    )
}
