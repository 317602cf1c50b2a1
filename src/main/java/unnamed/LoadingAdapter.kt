package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter

/**
 * The rows above the schedules' classes (GroupClassSchedulesActivity): the day's header, the calendar rail and
 * the empty message, which GroupClassSchedulesUpdater hands in (o) for each loaded content. Each row (a
 * ListItem) inflates its own layout and binds itself to it, as in ListItemAdapter.
 */
class LoadingAdapter : ListAdapter<Any, ViewHolder>(ItemDiffCallback.INSTANCE) {
    /** Shows the rows given, in their order. */
    fun o(items: List<*>) = submitList(items)

    override fun getItemViewType(position: Int) = (getItem(position) as ListItem).layoutRes

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        (getItem(position) as ListItem).bind(holder)
    }
}
