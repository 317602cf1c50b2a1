/*
 * Leaderboard rows for LessonDetailActivity. onResult replaces the whole list, and every bind
 * reads one LeaderboardItem from it. A tap hands that row's user handle back to the activity's
 * onUserHandleClick. The list changes only through onResult, so the row count and the bound items
 * always come from the same list.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import tv.lorbetia.browse.ui.lesson.LessonDetailActivity
import tv.lorbetia.core.domain.leaderboard.LeaderboardItem
import tv.lorbetia.core.ui.UpdatableAdapter

/**
 * The lesson screen's leaderboard rows: place, picture, name and result; a row opens that user's profile.
 */
class HistoricalLeaderboardAdapter(
    private val activity: LessonDetailActivity,
) : RecyclerView.Adapter<HistoricalLeaderboardAdapter.Holder>(), UpdatableAdapter<List<LeaderboardItem>> {
    private var items: List<LeaderboardItem> = emptyList()

    override fun onResult(value: List<LeaderboardItem>) {
        items = value
        // Every row is rebound, since no per-row changes are worked out.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_historical_leaderboard, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // position is below getItemCount of this same list, so the index is in range.
        val item = items[position]
        holder.rank.text = item.rank.toString()
        holder.name.text = item.displayName
        holder.value.text = item.heroValueText()
        // Glide ties the load to the avatar view, so a recycled row's earlier picture request
        // gives way to this one; circleCrop trims the image to a circle.
        Glide.with(holder.avatar).load(item.avatarUrlString).circleCrop().into(holder.avatar)
        // A new listener on each bind captures this row's item, so a recycled view opens the
        // current user, not the previous one.
        holder.itemView.setOnClickListener { activity.onUserHandleClick(item.userHandle) }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes a layout that lacks one of these ids fail when the holder is created, not
         * later on bind.
         */
        val rank: TextView = view.findViewById<TextView>(R.id.leaderboardRank)!!
        val avatar: ImageView = view.findViewById<ImageView>(R.id.leaderboardAvatar)!!
        val name: TextView = view.findViewById<TextView>(R.id.leaderboardName)!!
        val value: TextView = view.findViewById<TextView>(R.id.leaderboardValue)!!
    }
}
