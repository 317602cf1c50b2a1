package unnamed

import unnamed.ErrorResult as Failure

class LessonListRepository(
    private val remoteSource: suspend (String) -> Result<ChallengeInfo>,
    private val api: WorkoutManager,
) {
    suspend fun loadLessons(slug: String): Result<ChallengeLessons> {
        // A failed info fetch returns at once, before any lesson request.
        val info = when (val remote = remoteSource(slug)) {
            is Success -> remote.value
            is Failure -> return Failure(remote.reason)
            else -> throw NoWhenBranchMatchedException()
        }
        val params = FilterParamsBuilder().apply {
            setSort(FilterSortOrder.RECOMMENDED, SortDirection.ASC)
        }.buildFilterParams()
        // Only one page is requested: 10 lessons from offset 0.
        val lessons = api.fetchLessons(slug, params, 10, 0)
        val list: List<LessonBasics> = when (lessons) {
            is Success -> lessons.value.map { it.toLessonBasics() }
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
