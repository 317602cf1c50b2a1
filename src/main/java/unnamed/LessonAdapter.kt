/*
 * Binds each AttributeItem to a row inflated from item_lesson_attribute. submitItems swaps the
 * whole list and redraws every row, and binding resolves the title and value text against the
 * row's context.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The lesson screen's list under its header: the lesson's attributes, a title and a value each.
 */
class LessonAdapter : RecyclerView.Adapter<LessonAdapter.Holder>() {
    private var items: List<AttributeItem> = emptyList()

    fun submitItems(items: List<*>) {
        // Entries of other types are dropped: a list of three holding one AttributeItem shows one
        // row.
        this.items = items.filterIsInstance<AttributeItem>()
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_lesson_attribute, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val context = holder.itemView.context
        holder.title.text = item.title.resolve(context)
        holder.value.text = item.value.resolve(context)
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * With !!, a layout lacking either id fails as soon as the row is created.
         */
        val title: TextView = view.findViewById<TextView>(R.id.lessonAttributeTitle)!!
        val value: TextView = view.findViewById<TextView>(R.id.lessonAttributeValue)!!
    }
}
