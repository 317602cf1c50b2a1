/*
 * Binds a favourite lesson to a list item view: its basics are copied into a LessonItem, converted
 * to a UI model, and a click handler is attached.
 */
package unnamed

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import tv.lorbetia.core.lesson.ui.FavouriteLessonListItemView

class FavouriteLessonViewHolder constructor(val view: View) : RecyclerView.ViewHolder(view) {
    companion object {
        @JvmField
        val viewType: Int = 0
    }

    fun bind(lesson: FavouriteLesson, interactionHandler: LessonSelectionListener) {
        // The view passed to the constructor must be a FavouriteLessonListItemView, or this cast
        // throws.
        val lessonListItemView = view as FavouriteLessonListItemView
        val basics = lesson.basics
        // Missing fields get placeholders: empty lists, nulls, an empty string and
        // UNKNOWN_DIFFICULTY.
        lessonListItemView.setUiModel(
            toListItemUiModel(
                LessonItem(
                    basics.lessonId, basics.name, null, basics.studioType, lesson.status, null, basics.duration, basics.trainers,
                    emptyList<Any>(), Difficulty.UNKNOWN_DIFFICULTY, basics.perceivedDifficulty, "", basics.mainImage, emptyList<Any>(),
                    basics.permissions, false, basics.equipment, basics.heroMetric, basics.tiers
                )
            )
        )
        lessonListItemView.setOnItemClick(FavouriteLessonClick(interactionHandler, lesson))
    }
}
