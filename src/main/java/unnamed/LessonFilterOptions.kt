/*
 * Wraps each filter choice in a small data class, so two choices of one kind with equal fields
 * compare equal. The first five derive from FilterOption, the id kinds from ListItemModel and the
 * code kinds from TrainingPlanItem2. Each one gives its base a title and a key through overrides.
 */
package unnamed

import tv.lorbetia.core.domain.model.lesson.DurationRange
import tv.lorbetia.core.domain.model.studio.StudioType
import tv.lorbetia.core.domain.model.trainer.Trainer

/*
 * The lesson filter's choices by kind. The enum kinds hold their value; body areas, equipment and tags are
 * chosen by id (getCount), languages and levels by code (getSubtitle).
 */

data class DurationOption(@JvmField val durationRange: DurationRange) : FilterOption()

data class DifficultyOption(@JvmField val difficulty: Difficulty) : FilterOption()

data class StudioTypeOption(@JvmField val studioType: StudioType) : FilterOption()

data class DisciplineOption(@JvmField val discipline: Discipline) : FilterOption()

/**
 * Holds the whole Trainer rather than an id.
 */
data class TrainerOption(@JvmField val trainer: Trainer) : FilterOption()

data class BodyAreaOption(@JvmField val id: Int, @JvmField val displayName: String) : ListItemModel() {
    override fun getTitle(): String = displayName

    /**
     * getCount carries the id rather than a tally, so an option with id 12 reports 12.
     */
    override fun getCount(): Int = id

    /**
     * Gives the same id as text: id 12 yields the subtitle "12".
     */
    override fun getSubtitle(): String = id.toString()
}

data class EquipmentFilterOption(@JvmField val id: Int, @JvmField val displayName: String) : ListItemModel() {
    override fun getTitle(): String = displayName

    override fun getCount(): Int = id

    override fun getSubtitle(): String = id.toString()
}

data class TagOption(@JvmField val id: Int, @JvmField val displayName: String) : ListItemModel() {
    override fun getTitle(): String = displayName

    override fun getCount(): Int = id

    override fun getSubtitle(): String = id.toString()
}

data class LanguageOption(@JvmField val code: String, @JvmField val displayName: String) : TrainingPlanItem2() {
    override fun getTitle(): String = displayName

    override fun getSubtitle(): String = code

    /**
     * The code goes out unchanged as both the subtitle and the analytics label.
     */
    override fun getAnalyticsLabel(): String = code
}

data class LevelOption(@JvmField val code: String, @JvmField val displayName: String) : TrainingPlanItem2() {
    override fun getTitle(): String = displayName

    override fun getSubtitle(): String = code

    override fun getAnalyticsLabel(): String = code
}
