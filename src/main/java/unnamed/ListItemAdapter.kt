package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil

/** A paged list of rows: each row (a ListItem) inflates its own layout and binds itself to it. */
class ListItemAdapter(diffCallback: DiffUtil.ItemCallback<Any>) : PagingDataAdapter<Any, ViewHolder>(diffCallback) {
    override fun getItemViewType(position: Int) = (getItem(position) as ListItem).layoutRes

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        (getItem(position) as ListItem).bind(holder)
    }
}
