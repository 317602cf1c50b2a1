package unnamed

import tv.lorbetia.core.data.graphql.fragment.LessonItemFragment
import tv.lorbetia.core.data.graphql.type.LessonDifficulty

/** A lesson of a lesson list query (its list item fragment) as the list item it is shown as. */
object LessonNodeMapper {
    fun map(fields: LessonItemFragment): LessonItem {
        val basics = LessonBasicsMapper.toLessonBasics(fields.fragments.lessonBasics)
        return LessonItem(
            basics.lessonId,
            basics.name,
            null,
            basics.studioType,
            BestWorkoutStatusMapper.map(fields.fragments.lessonBestWorkout),
            fields.review?.overall?.avg,
            basics.duration,
            basics.trainers,
            fields.muscles.orEmpty().map { it.group },
            fields.difficulty.toDifficulty(),
            basics.perceivedDifficulty,
            fields.musicGenre?.displayName ?: "",
            basics.mainImage,
            basics.requiredAgreements,
            basics.permissions,
            fields.isFavourite,
            basics.equipment,
            basics.heroMetric,
            basics.tiers,
        )
    }

    /** Entry level counts as beginner; a missing or unknown level is unknown. */
    private fun LessonDifficulty?.toDifficulty(): Difficulty = when (this) {
        LessonDifficulty.ENTRY_LEVEL, LessonDifficulty.BEGINNER -> Difficulty.BEGINNER
        LessonDifficulty.INTERMEDIATE -> Difficulty.INTERMEDIATE
        LessonDifficulty.ADVANCED -> Difficulty.ADVANCED
        LessonDifficulty.ALL_LEVELS -> Difficulty.ALL_LEVELS
        else -> Difficulty.UNKNOWN_DIFFICULTY
    }
}

/**
 * The list item as a lesson: what the item holds, and nothing for what only the lesson's detail query gives
 * (description, levels, body parts, outcomes, recovery sports, media, segments and sections, averages, who
 * else took it).
 */
fun LessonItem.toLesson(): Lesson = Lesson(
    id,
    name,
    studioType,
    status,
    "",
    duration,
    averageRating,
    ItemNameMode.NONE,
    trainers,
    emptyList<Any>(),
    muscles,
    emptyList<Any>(),
    emptyList<Any>(),
    emptyList<Any>(),
    difficulty,
    perceivedDifficulty,
    musicGenre ?: "",
    mainImage,
    null,
    null,
    emptyList<Any>(),
    emptyList<Any>(),
    emptyList<Any>(),
    emptyList<Any>(),
    emptyList<Any>(),
    requiredAgreements,
    permissions,
    isFavourite,
    MetricAverages(null, null, null, null, null),
    SocialPlayedCount(0, emptyList<Any>()),
    workoutState,
    heroMetric,
    tiers,
)
