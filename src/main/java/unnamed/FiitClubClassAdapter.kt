/*
 * Binds each club class in items to a timetable row and routes the row's taps to the Listener. A
 * tap on the row reports the class, and a tap on the check box reports either a booking or its
 * removal, chosen by the state the tap left the box in. Rows are inflated from one layout, and
 * each Holder finds its views once.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import tv.lorbetia.browse.ui.widget.BookedInUserCountView
import java.time.format.DateTimeFormatter

/**
 * The club timetable's classes of the selected day: each class's workout name, start time and booked-in count,
 * and a check box booking the user in (checked) or out (unchecked); a tapped row opens the class.
 */
class FiitClubClassAdapter(private val listener: Listener) : RecyclerView.Adapter<FiitClubClassAdapter.Holder>() {
    interface Listener {
        fun onClassSelected(fiitClubClass: FiitClubClass)

        fun onBook(checkBox: CheckBox, bookedInUserCountView: BookedInUserCountView, fiitClubClass: FiitClubClass)

        fun onBookingChanged(checkBox: CheckBox, bookedInUserCountView: BookedInUserCountView, fiitClubClass: FiitClubClass)
    }

    /**
     * Replacing the list does not notify the adapter, so the caller must do that before the rows
     * change.
     */
    var items: List<FiitClubClass> = emptyList()

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_fiit_club_timetable_class, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val fiitClubClass = items[position]
        holder.name.text = fiitClubClass.workout.name
        holder.time.text = fiitClubClass.startTime.toDisplayDateTime().dateTime.format(DateTimeFormatter.ofPattern("HH:mm"))
        holder.count.userCount = fiitClubClass.details.bookedInCount
        // Clears the listener that was bound to the class the recycled row showed before, while
        // the checked state is set from this class.
        holder.bookIn.setOnClickListener(null)
        holder.bookIn.isChecked = fiitClubClass.details.currentUserBookedIn
        holder.bookIn.setOnClickListener {
            // A check box has already toggled when its click listener runs. An unbooked class
            // (unchecked) that is tapped becomes checked and goes to onBook; a booked one that is
            // tapped becomes unchecked and goes to onBookingChanged.
            if (holder.bookIn.isChecked) {
                listener.onBook(holder.bookIn, holder.count, fiitClubClass)
            } else {
                listener.onBookingChanged(holder.bookIn, holder.count, fiitClubClass)
            }
        }
        holder.itemView.setOnClickListener { listener.onClassSelected(fiitClubClass) }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.fiitClubClassName)
        val time: TextView = view.findViewById(R.id.fiitClubClassTime)
        val count: BookedInUserCountView = view.findViewById(R.id.fiitClubClassBookedInCount)
        val bookIn: CheckBox = view.findViewById(R.id.fiitClubClassBookIn)
    }
}
