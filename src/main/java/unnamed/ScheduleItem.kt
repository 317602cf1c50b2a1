package unnamed

import android.widget.TextView
import tv.lorbetia.browse.ui.fiitclub.schedule.GroupClassSchedulesActivity

/** One entry of a group-class schedule: a day's header, a class, or a day without classes. */
sealed interface ScheduleItem

/**
 * The day's header is also the first row above the schedules' classes (GroupClassSchedulesUpdater): the intro's
 * title and description.
 */
data class ScheduleHeaderItem(val header: Any?, val headerDetail: Any?, val interactions: Any?) : BaseThemeProvider(), ScheduleItem {
    override fun getId(): String = "schedule-header"

    override fun getLayoutId(): Int = R.layout.item_schedule_header

    override fun bindHolder(holder: ItemViewHolder2) {
        val title = holder.view.findViewById<TextView>(R.id.scheduleHeaderTitle)
        val description = holder.view.findViewById<TextView>(R.id.scheduleHeaderDescription)
        // A text that is not there leaves its view empty.
        title.text = (header as? CollectionDescription)?.resolve(title.context) ?: ""
        description.text = (headerDetail as? CollectionDescription)?.resolve(description.context) ?: ""
    }
}

data class ScheduleClassItem(val fiitClubClass: Any, var isBookedIn: Boolean) : ScheduleItem

data class ScheduleEmptyItem(val message: Any?) : ScheduleItem

/** The rows the schedule's list shows for its entries; taps go to the schedule screen. */
class ScheduleHeaderRow(val item: ScheduleHeaderItem, val interactions: GroupClassSchedulesActivity)

class ScheduleClassRow(val item: ScheduleClassItem, val interactions: GroupClassSchedulesActivity)

class ScheduleEmptyRow(val item: ScheduleEmptyItem, val interactions: GroupClassSchedulesActivity)
