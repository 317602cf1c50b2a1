package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** A plain list of rows (ListItem): each row inflates its own layout and binds itself to it. */
class ItemAdapter : RecyclerView.Adapter<ViewHolder>() {
    var items: List<ListItem> = emptyList()

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = items[position].layoutRes

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        items[position].bind(holder)
    }
}
