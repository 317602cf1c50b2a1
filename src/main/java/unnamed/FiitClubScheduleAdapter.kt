package unnamed

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.selection.ItemDetailsLookup
import androidx.recyclerview.selection.SelectionTracker
import androidx.recyclerview.widget.RecyclerView

/** One day of the club timetable's strip: its date and its one-letter day name. */
data class ScheduleDay(val date: org.threeten.bp.ZonedDateTime, val dayLetter: String)

/**
 * The club timetable's strip of days: each day's letter and day of the month, the selected one activated and
 * the days without classes dimmed. An item's stable id is its position, the key its selection tracker keeps.
 */
class FiitClubScheduleAdapter : RecyclerView.Adapter<FiitClubScheduleAdapter.Holder>() {
    var items: List<ScheduleDay> = emptyList()

    var activeDays: Set<org.threeten.bp.LocalDate> = emptySet()

    var selectionTracker: SelectionTracker<Long>? = null

    override fun getItemCount() = items.size

    override fun getItemId(position: Int) = position.toLong()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_fiit_club_schedule_day, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val day = items[position]
        holder.letter.text = day.dayLetter
        holder.number.text = day.date.toLocalDate().dayOfMonth.toString()
        holder.itemView.isActivated = selectionTracker?.isSelected(getItemId(position)) == true
        holder.itemView.alpha = if (day.date.toLocalDate() in activeDays) 1f else 0.4f
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val letter: TextView = view.findViewById(R.id.fiitClubScheduleDayLetter)
        val number: TextView = view.findViewById(R.id.fiitClubScheduleDayNumber)
    }
}

/** The day of the strip under a touch, keyed by its stable id, for the strip's selection tracker. */
class ScheduleItemDetailsLookup(private val recyclerView: RecyclerView) : ItemDetailsLookup<Long>() {
    override fun getItemDetails(e: MotionEvent): ItemDetails<Long>? {
        val view = recyclerView.findChildViewUnder(e.x, e.y) ?: return null
        val holder = recyclerView.getChildViewHolder(view)
        return object : ItemDetails<Long>() {
            override fun getPosition() = holder.bindingAdapterPosition

            override fun getSelectionKey() = holder.itemId
        }
    }
}
