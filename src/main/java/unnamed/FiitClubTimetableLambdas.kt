package unnamed

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.selection.SelectionTracker
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.getViewModel
import tv.lorbetia.browse.ui.fiitclub.timetable.FiitClubTimetableActivity

/*
 * The club timetable's observers and link parts under the short names the app's shrunk build gave them. They
 * reach the screen's view model (the activity's own, through Koin) and its two lists through their views.
 */

private val FiitClubTimetableActivity.scheduleAdapter
    get() = findViewById<RecyclerView>(R.id.fiitClubScheduleRecyclerView).adapter as FiitClubScheduleAdapter

private val FiitClubTimetableActivity.classAdapter
    get() = findViewById<RecyclerView>(R.id.fiitClubScheduledClassesRecyclerView).adapter as FiitClubClassAdapter

/** Shows the classes of the selected day (the first when none is). */
private fun FiitClubTimetableActivity.showSelectedDayClasses() {
    val viewModel = getViewModel<FiitClubTimetableViewModel>()
    val days = viewModel.schedule.value ?: return
    val key = selectionTracker.selection.firstOrNull() ?: 0L
    val day = days.getOrNull(key.toInt()) ?: return
    lifecycleScope.launch {
        val classes = viewModel.classesOn(day) ?: return@launch
        if ((selectionTracker.selection.firstOrNull() ?: 0L) != key || viewModel.schedule.value !== days) return@launch
        classAdapter.items = classes
        classAdapter.notifyDataSetChanged()
    }
}

/** The strip's days: shown, and the selected day's classes loaded. */
class x75(private val activity: FiitClubTimetableActivity) : Observer<List<ScheduleDay>> {
    override fun onChanged(value: List<ScheduleDay>) {
        activity.scheduleAdapter.items = value
        activity.scheduleAdapter.notifyDataSetChanged()
        activity.showSelectedDayClasses()
    }
}

/** The strip's first day: the range's active days are loaded once both ends are known. */
class y75(private val activity: FiitClubTimetableActivity) : Observer<org.threeten.bp.LocalDate> {
    override fun onChanged(value: org.threeten.bp.LocalDate) {
        activity.getViewModel<FiitClubTimetableViewModel>().loadActiveDays()
    }
}

/** The strip's last day: as y75. */
class z75(private val activity: FiitClubTimetableActivity) : Observer<org.threeten.bp.LocalDate> {
    override fun onChanged(value: org.threeten.bp.LocalDate) {
        activity.getViewModel<FiitClubTimetableViewModel>().loadActiveDays()
    }
}

/** The days with classes: the strip dims the others. */
class a85(private val activity: FiitClubTimetableActivity) : Observer<Set<org.threeten.bp.LocalDate>> {
    override fun onChanged(value: Set<org.threeten.bp.LocalDate>) {
        activity.scheduleAdapter.activeDays = value
        activity.scheduleAdapter.notifyDataSetChanged()
    }
}

/** Another day picked: the strip shows it selected and the list its classes. */
class b85(private val activity: FiitClubTimetableActivity) : SelectionTracker.SelectionObserver<Long>() {
    override fun onSelectionChanged() {
        activity.scheduleAdapter.notifyDataSetChanged()
        activity.showSelectedDayClasses()
    }
}

/** One day is selected at a time: a day can be picked, never just unpicked. */
class v75(private val activity: FiitClubTimetableActivity) : SelectionTracker.SelectionPredicate<Long>() {
    override fun canSetStateForKey(key: Long, nextState: Boolean) = nextState

    override fun canSetStateAtPosition(position: Int, nextState: Boolean) = nextState

    override fun canSelectMultiple() = false
}

/** The help line's lead-in, plain text. */
class t75(private val activity: FiitClubTimetableActivity) : LinkTextPart {
    override val text: CharSequence get() = activity.getString(R.string.fiit_club_timetable_help_text)
    override val onClick: (() -> Unit)? get() = null
}

/** The help line's link, opening the club's help page. */
class u75(private val activity: FiitClubTimetableActivity) : LinkTextPart {
    override val text: CharSequence get() = activity.getString(R.string.fiit_club_timetable_help_link)
    override val onClick: (() -> Unit)? get() = { FiitClubTimetableActivity.openHelp(activity) }
}
