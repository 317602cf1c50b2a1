/*
 * Loads a challenge's info and a sorted page of its lessons for a slug, and combines them into
 * ChallengeLessons. A failed info call is returned as it is. A failed lesson call is treated like
 * an empty page, and an empty page becomes a failure naming the slug.
 */
package unnamed

import tv.lorbetia.core.domain.model.lesson.LessonBasics
import unnamed.ErrorResult as Failure
import unnamed.SortCriteria as FilterSortOrder

class LessonListRepository(
    private val remoteSource: LessonApiSource,
    private val lessonRepository: LessonRepository,
    private val config: DataSourceConfig,
) {
    private val api = remoteSource

    suspend fun loadLessons(slug: String): Result<ChallengeLessons> {
        // remoteSource is invoked directly to get the challenge info; api refers to the same
        // object.
        val info = when (val remote = remoteSource(slug)) {
            is Success -> remote.value
            is Failure -> return Failure(remote.reason)
            else -> throw NoWhenBranchMatchedException()
        }
        val params = FilterParamsBuilder().apply {
            setSort(FilterSortOrder.RECOMMENDED, SortDirection.ASC)
        }.buildFilterParams()
        val lessons = api.fetchLessons(slug, params, 10, 0)
        val list: List<LessonBasics> = when (lessons) {
            is Success -> lessons.value.map { LessonBasicsMapper.toLessonBasics(it) }
            is Failure -> emptyList()
            else -> throw NoWhenBranchMatchedException()
        }
        return if (list.isEmpty()) {
            Failure(Throwable(DefaultHandlers.concat("No lessons for slug: ", slug)))
        } else {
            Success(ChallengeLessons(info.id, info.title, info.subtitle, list))
        }
    }
}
