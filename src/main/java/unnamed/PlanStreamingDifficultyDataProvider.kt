package unnamed

import android.content.res.Resources
import tv.lorbetia.core.data.graphql.type.LessonDifficulty

/**
 * The difficulties a recommended plan can be streamed at (the levels of its templates) and their labels:
 * translations maps each level's API name to the label the screen shows.
 */
class PlanStreamingDifficultyDataProvider(resources: Resources) {
    val difficulties = listOf(LessonDifficulty.BEGINNER, LessonDifficulty.INTERMEDIATE, LessonDifficulty.ADVANCED)

    val translations: Map<String, String> = mapOf(
        LessonDifficulty.BEGINNER.name to resources.getString(R.string.lesson_difficulty_beginner),
        LessonDifficulty.INTERMEDIATE.name to resources.getString(R.string.lesson_difficulty_intermediate),
        LessonDifficulty.ADVANCED.name to resources.getString(R.string.lesson_difficulty_advanced),
    )
}

/** The difficulty picker's entries, from the provider's difficulties. */
class DifficultyPickerAdapter(private val provider: PlanStreamingDifficultyDataProvider)

/** Log lines of the onboarding screens. */
fun nlWarn(message: String) = AppLog.warn(message)
