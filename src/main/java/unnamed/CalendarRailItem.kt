package unnamed

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

data class CalendarRailItem(
    val calendarMonthName: CollectionDescription,
    val calendarDays: List<CalendarDay>,
    val calendarRailScrollPosition: Int?,
    val interactions: ScheduledTrainingInteractionsListener
) : BaseThemeProvider() {

    override val layoutId: Int
        get() = R.layout.item_schedule_calender_rail
    override val id: String
        get() = "calendar-rail"
    override val theme: ItemTheme
        get() = ItemTheme(10.toPx())

    override fun bindView(holder: ItemViewHolder) {
        bindText(holder.view.findViewById<TextView>(R.id.titleText), calendarMonthName)

        // A new adapter and layout manager are made on every bind, so a recycled holder never
        // shows the previous item's days.
        val calendarAdapter = CalendarDayAdapter()
        val recyclerView = holder.view.findViewById<RecyclerView>(R.id.calendar_rail_content).apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = calendarAdapter
        }

        // Each day's click action is replaced. Tapping any day scrolls the rail 100 px
        // horizontally.
        val adapt = calendarDays.map {
            it.copy(onClickAction = {
                recyclerView.smoothScrollBy(100, 0)
            })
        }

        // A null scroll position is passed as -1.
        calendarAdapter.setItems(adapt)
        (recyclerView.layoutManager as LinearLayoutManager).n0(calendarRailScrollPosition ?: -1)
    }

}
