package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter

/**
 * The rows of the workout summary (WorkoutSummaryActivity): the top section, metrics, leaderboard,
 * notes, banners and the like. Each row (a ListItem) inflates its own layout and binds itself to it,
 * as in LoadingAdapter.
 */
class SummaryAdapter : ListAdapter<Any, ViewHolder>(ItemDiffCallback.INSTANCE) {
    override fun getItemViewType(position: Int) = (getItem(position) as ListItem).layoutRes

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        (getItem(position) as ListItem).bind(holder)
    }
}
