package unnamed

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import tv.lorbetia.core.lesson.ui.FavouriteLessonListItemView

class FavouriteLessonViewHolder constructor(val view: View) : RecyclerView.ViewHolder(view) {
    companion object {
        @JvmField
        val viewType: Int = 0
    }

    fun bind(lesson: LessonItem, interactionHandler: LessonInteractionHandler) {
        val lessonListItemView = view as FavouriteLessonListItemView
        val basics = lesson.basics
        // Fields that basics does not supply get fixed defaults: empty lists, unknown difficulty,
        // an empty string and false.
        lessonListItemView.setUiModel(
            toListItemUiModel(
                LessonListItemModel(
                    basics.id, basics.title, null, basics.studioType, lesson.status, null, basics.duration, basics.tags,
                    emptyList(), Difficulty.UNKNOWN_DIFFICULTY, basics.rating, "", basics.image, emptyList(),
                    basics.permissions, false, basics.labels, basics.category, basics.badges
                )
            )
        )
        // Each bind sets a new click handler tied to the lesson being bound.
        lessonListItemView.setOnItemClick(HashCombiner(interactionHandler, 17, lesson))
    }
}
