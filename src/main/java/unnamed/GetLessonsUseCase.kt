package unnamed

import tv.lorbetia.core.data.graphql.FetchCollectionLessonsQuery
import tv.lorbetia.core.data.graphql.FetchFilteredLessonsQuery
import tv.lorbetia.core.domain.model.lessons.FilterParams

/**
 * The lessons that match a filter, a page at a time (offset, then at most limit lessons), for the signed-in
 * user: what the lessons paging source loads when it shows no collection. The reply's nodes become the list
 * items the filter results show (LessonNodeMapper; DispatchLambda4 kind 0 makes their cards); a failure passes
 * its reason on.
 */
class GetLessonsUseCase(
    private val dataSource: DataSource3,
    private val userProvider: UserProvider,
) {
    suspend operator fun invoke(filterParams: FilterParams, offset: Int, limit: Int): Result<*> =
        when (val result = dataSource.getLessonsForFilter(userProvider.getCurrentUser(), limit, offset, filterParams)) {
            is Success<*> -> Success(filteredLessons(result.value as FetchFilteredLessonsQuery.Data))
            is ErrorResult<*> -> ErrorResult<Any?>(result.reason)
        }

    companion object {
        /** The filtered reply's lessons; no edges give no lessons. */
        fun filteredLessons(data: FetchFilteredLessonsQuery.Data): List<LessonItem> =
            data.allLessons.edges?.map { edge ->
                LessonNodeMapper.map((edge as FetchFilteredLessonsQuery.Edge).node.fragments.lessonItemFragment)
            } ?: emptyList()

        /** A collection reply's lessons; no collection for the slug, or no edges, give no lessons. */
        fun collectionLessons(data: FetchCollectionLessonsQuery.Data): List<LessonItem> =
            data.collectionBySlug?.lessons?.edges?.map { edge ->
                LessonNodeMapper.map(edge.node.fragments.lessonItemFragment)
            } ?: emptyList()
    }
}
