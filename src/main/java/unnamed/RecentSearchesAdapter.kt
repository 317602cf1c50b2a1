/*
 * Shows query strings in a RecyclerView in reverse of the submitted order and, when onClick is
 * set, passes a tapped row's text to it.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The search screen's recent queries, newest at the top; a tap hands the query to onClick.
 */
class RecentSearchesAdapter : RecyclerView.Adapter<RecentSearchesAdapter.Holder>() {
    private var queries: List<String> = emptyList()

    var onClick: ((String) -> Unit)? = null

    fun submit(queries: List<String>) {
        // Reversed so the last submitted query comes first: submit(["a", "b", "c"]) shows c, b, a,
        // and position 0 maps to "c".
        this.queries = queries.asReversed()
        notifyDataSetChanged()
    }

    override fun getItemCount() = queries.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_recent_search, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val query = queries[position]
        holder.query.text = query
        // onClick is read on each tap, so a callback set after binding still gets this row's
        // query; while it is null, taps do nothing.
        holder.itemView.setOnClickListener { onClick?.invoke(query) }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val query: TextView = view.findViewById<TextView>(R.id.recentSearchQuery)!!
    }
}
