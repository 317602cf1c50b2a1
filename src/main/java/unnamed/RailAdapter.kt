/*
 * Shows a list of rail cards in a RecyclerView: the view type of each position is the card's
 * layout id, so onCreateViewHolder inflates that id directly, and binding is left to the card.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** A rail's cards: each card inflates its own layout and binds itself. */
class RailAdapter : RecyclerView.Adapter<RailViewHolder>() {
    private var items: List<RailItem> = emptyList()

    /**
     * The list is replaced as a whole and every row is rebound, with no diffing.
     */
    fun submitItems(items: List<RailItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    /**
     * Two cards with the same layout share recycled holders.
     */
    override fun getItemViewType(position: Int) = items[position].layoutResId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        RailViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: RailViewHolder, position: Int) = items[position].bind(holder)
}
