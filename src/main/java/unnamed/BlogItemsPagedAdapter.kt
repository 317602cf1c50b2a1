/*
 * Binds paged blog entries into inflated item_blog_card rows. DIFF lets the paged list match
 * entries by id and then compare them by equality. Each bind sets the title, loads the image URL
 * with Glide and sets a click that hands that entry to the listener.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import tv.lorbetia.core.data.graphql.BlogEntryV2

/** The all-blogs list: a card per blog (its image and title); a tap goes to the listener. */
class BlogItemsPagedAdapter(private val listener: BlogItemClickListener) :
    PagedListAdapter<BlogEntryV2, BlogItemsPagedAdapter.BlogViewHolder>(DIFF) {

    class BlogViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BlogViewHolder =
        BlogViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_blog_card, parent, false))

    override fun onBindViewHolder(holder: BlogViewHolder, position: Int) {
        /**
         * getItem gives null for a placeholder whose page has not loaded. That row is then left
         * unbound, so a recycled view keeps its previous title, image and click target.
         */
        val item = getItem(position) ?: return
        holder.itemView.findViewById<TextView>(R.id.blogCardTitle).text = item.title
        val image = holder.itemView.findViewById<ImageView>(R.id.blogCardImage)
        /**
         * Glide.with(image) ties the load to the view's lifecycle. into(image) replaces any
         * earlier load on the same recycled view.
         */
        Glide.with(image).load(item.image.url).into(image)
        holder.itemView.setOnClickListener { listener.onBlogItemClick(item) }
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<BlogEntryV2>() {
            override fun areItemsTheSame(oldItem: BlogEntryV2, newItem: BlogEntryV2) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: BlogEntryV2, newItem: BlogEntryV2) = oldItem == newItem
        }
    }
}
