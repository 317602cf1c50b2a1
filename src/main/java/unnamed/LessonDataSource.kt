package unnamed

import tv.lorbetia.core.domain.model.lessons.FilterParams

/**
 * The lessons that the API lists: a user's favourites, the lessons related to one, the filtered
 * lessons and their count, and the lists sorted by publication, by workouts or by popularity. Each
 * answer is a Success with the lessons (or the count), or an ErrorResult with the reason.
 */
interface LessonDataSource {
    suspend fun fetchFavouriteLessons(page: Int, pageSize: Int, athleteId: String): Result<*>

    suspend fun fetchRelatedLessons(id: Int, first: Int, offset: Int): Result<*>

    suspend fun fetchFilteredLessonsTotalCount(filterParams: FilterParams): Result<*>

    suspend fun fetchFilteredLessons(page: Int, pageSize: Int, athleteId: String): Result<*>

    suspend fun fetchLessonsSortedByPublished(page: Int, pageSize: Int, athleteId: String): Result<*>

    suspend fun fetchLessonsSortedByWorkouts(page: Int, pageSize: Int, athleteId: String): Result<*>

    suspend fun fetchPopularLessons(page: Int, pageSize: Int, athleteId: String): Result<*>
}
