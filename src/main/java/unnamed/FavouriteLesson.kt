package unnamed

import tv.lorbetia.core.data.graphql.FetchFavouriteLessonsQuery
import tv.lorbetia.core.domain.model.lesson.LessonBasics

/** One of the user's favourite lessons: the lesson, and how far the user has got with it (their best workout). */
data class FavouriteLesson(@JvmField val basics: LessonBasics, @JvmField val status: WorkoutState2)

/** The favourite lessons of a page of the favourites query, in its order; none when there is no user. */
fun FetchFavouriteLessonsQuery.Data.toFavouriteLessons(): List<FavouriteLesson> =
    auth.user?.favouriteLessons?.edges.orEmpty().map { edge ->
        val item = edge.node.fragments.lessonFavouriteItem
        FavouriteLesson(
            LessonBasicsMapper.toLessonBasics(item.fragments.lessonBasics),
            BestWorkoutStatusMapper.map(item.fragments.lessonBestWorkout),
        )
    }

/** The favourite lessons that a favourites query answered, or a failed answer's reason thrown. */
fun Result<*>.favouriteLessons(): List<FavouriteLesson> = when (this) {
    is Success<*> -> (value as FetchFavouriteLessonsQuery.Data).toFavouriteLessons()
    is ErrorResult<*> -> throw (reason as? Throwable ?: IllegalStateException(reason.toString()))
}
