/*
 * Lists a class's sessions in a RecyclerView: each row inflates the session item layout and shows
 * a FiitClubClass's start time and host, or the item's own text with no host for anything else.
 * Class sessions are matched across updates by their instance id.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass

/**
 * The Fiit Club class screen's schedule: the class's other sessions, each with its start time and host.
 */
class LessonsAdapter : ListAdapter<Any, LessonsAdapter.Holder>(DIFF) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_fiit_club_session, parent, false))

    /**
     * Rows are recycled, so the non-class branch clears the host; without that, a row could keep
     * an earlier session's host.
     */
    override fun onBindViewHolder(holder: Holder, position: Int) {
        val session = getItem(position)
        if (session is FiitClubClass) {
            holder.time.text = session.workoutStartTime.toString()
            holder.host.text = session.hostName
        } else {
            holder.time.text = session.toString()
            holder.host.text = null
        }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val time: TextView = view.findViewById<TextView>(R.id.fiitClubSessionTime)!!
        val host: TextView = view.findViewById<TextView>(R.id.fiitClubSessionHost)!!
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<Any>() {
            // Two class sessions with the same instance id count as one row even if their other
            // fields changed; other items match only when equal.
            override fun areItemsTheSame(oldItem: Any, newItem: Any) =
                if (oldItem is FiitClubClass && newItem is FiitClubClass) oldItem.instanceId == newItem.instanceId else oldItem == newItem

            @android.annotation.SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem
        }
    }
}
