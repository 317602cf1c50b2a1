package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.time.format.TextStyle
import java.util.Locale

/**
 * The days of the schedules' calendar rail (CalendarRailItem): each day's short weekday name, day of the
 * month and class count, the selected day marked; a tap runs the day's click action.
 */
class CalendarDayAdapter : RecyclerView.Adapter<CalendarDayAdapter.Holder>() {
    private var items: List<ScheduleDayItem> = emptyList()

    fun setItems(items: List<ScheduleDayItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_schedule_calendar_day, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val day = item.date.dateTime
        holder.weekday.text = day.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault())
        holder.dayOfMonth.text = day.dayOfMonth.toString()
        // A day without classes shows no count.
        holder.count.text = if (item.instanceCount > 0) item.instanceCount.toString() else ""
        holder.itemView.isSelected = item.isSelected
        holder.itemView.setOnClickListener { item.onClickAction?.invoke() }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val weekday: TextView = view.findViewById<TextView>(R.id.calendarDayWeekday)!!
        val dayOfMonth: TextView = view.findViewById<TextView>(R.id.calendarDayNumber)!!
        val count: TextView = view.findViewById<TextView>(R.id.calendarDayCount)!!
    }
}
