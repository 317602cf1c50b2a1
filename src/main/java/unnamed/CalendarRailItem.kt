/*
 * Describes the schedule screen's calendar rail, a month title above a horizontal list of days.
 * Each bind fills a new adapter with the days and scrolls to the stored position.
 */
package unnamed

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tv.lorbetia.browse.ui.fiitclub.schedule.GroupClassSchedulesActivity

data class CalendarRailItem(
    val calendarMonthName: CollectionDescription,
    val calendarDays: List<ScheduleDayItem>,
    val calendarRailScrollPosition: Int?,
    val interactions: GroupClassSchedulesActivity
) : BaseThemeProvider() {

    override fun getLayoutId(): Int = R.layout.item_schedule_calender_rail

    /**
     * The id is the same for every instance, whatever month or days it holds.
     */
    override fun getId(): String = "calendar-rail"

    // 10 dp above and below the rail.
    override fun getSpacing(): Spacing = IntentExtras.dpToPx(10).let { Spacing(0, it, 0, it) }

    /**
     * Each bind builds a fresh adapter and layout manager, so nothing from an earlier binding of
     * this view carries over.
     */
    override fun bindHolder(holder: ItemViewHolder2) {
        UiUtils.bindText(holder.view.findViewById<TextView>(R.id.titleText), calendarMonthName)

        val calendarAdapter = CalendarDayAdapter()
        val recyclerView = holder.view.findViewById<RecyclerView>(R.id.calendar_rail_content).apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = calendarAdapter
        }

        // The copies replace each day's own click action, so tapping any day only smooth-scrolls
        // the rail by 100 pixels horizontally.
        val adapt = calendarDays.map {
            it.copy(onClickAction = {
                recyclerView.smoothScrollBy(100, 0)
            })
        }

        calendarAdapter.setItems(adapt)
        (recyclerView.layoutManager as LinearLayoutManager).scrollToPosition(calendarRailScrollPosition ?: -1)
    }

}
