/*
 * List item that shows a workout note in a WorkoutSummaryNotesView, and wires a
 * NotesChangeListenerImpl built from this item when bound.
 */
package unnamed

import androidx.annotation.LayoutRes
import tv.lorbetia.workout.ui.widget.WorkoutSummaryNotesView

data class NotesItem(
    private val interactions: Interactions,
    private val note: String,
) : ListItem2() {

    @get:LayoutRes
    override val layoutRes: Int
        get() = R.layout.item_workout_summary_notes

    override val layoutConfig: ItemLayoutConfig
        get() = ItemLayoutConfig(spanSize = 20.dp)

    override fun bindView(holder: ItemViewHolder) {
        (holder.itemView as WorkoutSummaryNotesView).apply {
            notes = note
            listener = NotesChangeListenerImpl(this@NotesItem)
        }
    }

    /**
     * The id is a fixed string, so every NotesItem has the same id whatever its note.
     */
    override val id: String get() = "Notes"

    override fun toString(): String = "Notes(interactions=$interactions, note=$note)"
}
