package unnamed

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * The challenge summary's workouts section: the list of the first lessons (lesson history cards; a tap goes to the
 * owner's onWorkoutClick), the view shown when there are none, the "see all" label and button, and the screen that
 * owns them (where "see all" opens the full history).
 */
class LessonsSection(
    @JvmField val recycler: RecyclerView?,
    @JvmField val emptyView: View?,
    @JvmField val seeAllLabel: LinearLayout?,
    @JvmField val seeAllButton: TextView?,
    @JvmField val owner: Any
) {
    init {
        recycler?.layoutManager = LinearLayoutManager(recycler?.context)
        recycler?.adapter = LessonHistoryAdapter(owner as WorkoutClickListener)
    }
}
