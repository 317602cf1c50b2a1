package unnamed

import tv.lorbetia.core.data.graphql.FetchFavouriteLessonsQuery
import tv.lorbetia.core.data.graphql.FetchFilteredLessonsTotalCountQuery
import tv.lorbetia.core.data.graphql.FetchRelatedLessonsQuery

/**
 * What LessonRemoteDataSource turns the lesson replies into: the user's favourite lessons, the number of
 * lessons a filter matches, and the lessons related to one lesson (the data module hands in the
 * mappers' function references).
 */
class LessonMappers(
    @JvmField val favouriteMapper: (FetchFavouriteLessonsQuery.Data) -> Any?,
    @JvmField val totalCountMapper: (FetchFilteredLessonsTotalCountQuery.Data) -> Int,
    @JvmField val relatedMapper: (FetchRelatedLessonsQuery.Data) -> List<*>,
) {
    companion object {
        /** A lesson of the filter's results as its card shows it (DispatchLambda4 case 0). */
        @JvmStatic
        fun toCardModel(lesson: LessonItem): LessonCardModel = LessonCardModel(
            lesson.id,
            lesson.name,
            lesson.mainImage,
            lesson.duration,
            lesson.difficulty,
            lesson.trainers,
            lesson.isFavourite,
        )
    }
}
