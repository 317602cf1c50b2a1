package unnamed

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tv.lorbetia.core.domain.model.tutorial.TutorialLessonItem

/** A week header of the plan's schedule: its number, its dates (none for a week not yet dated), its state. */
data class WeekItem(
    val weekNumber: Int,
    val dates: String?,
    val highlighted: Boolean,
    val expanded: Boolean,
) {
    fun title(): String? = dates
}

/** The plan's overview text, shown under week when that week is open. */
data class OverviewItem(val text: CharSequence, val week: WeekReference?)

/** A week's tutorial lessons, shown as a rail under week when that week is open. */
data class TutorialsItem(val items: List<TutorialLessonItem>, val week: WeekReference?)

class WeekViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val stringResolver = StringResolver(view.context)
    val row: View = view.findViewById(ViewIds.weekHeaderContent)
    val titleView: TextView = view.findViewById(ViewIds.weekLabelView)
    val dateView: TextView = view.findViewById(ViewIds.weekDurationLabelView)
    val placeholderView: TextView = view.findViewById(ViewIds.weekOnlyLabelView)
    val chevron: ImageView = view.findViewById(ViewIds.weekExpandToggleIconView)
}

class OverviewViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val container: View = view.findViewById(ViewIds.rootOverviewItemView)
    val titleView: TextView = view.findViewById(ViewIds.trainingPlanDetailOverviewText)
}

class TutorialsViewHolder(view: View, val lessonFormatter: LoginUseCase) : RecyclerView.ViewHolder(view) {
    val container: View = view.findViewById(ViewIds.rootTutorialsItemView)
    val tutorialsAdapter = RailAdapter()

    init {
        view.findViewById<RecyclerView>(ViewIds.planWeekTutorialsRail).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = tutorialsAdapter
        }
    }
}

class VideoViewHolder(val view: View) : RecyclerView.ViewHolder(view)
