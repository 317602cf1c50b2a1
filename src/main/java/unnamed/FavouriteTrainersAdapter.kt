package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** A favourite trainer's card on the profile's favourites page, and what a tap on it does. */
data class TrainerListItem(@JvmField val trainer: TrainerSummary, @JvmField val onClick: (Any?) -> Unit)

/**
 * The profile's favourite trainers, one card (trainer_item) each with the trainer's avatar and name; a tap
 * on the avatar hands the trainer to the card's onClick.
 */
class FavouriteTrainersAdapter : RecyclerView.Adapter<FavouriteTrainersAdapter.Holder>() {
    private var items: List<TrainerListItem> = emptyList()

    fun submitItems(items: List<TrainerListItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(LayoutResIds.trainer_item, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val name = item.trainer.name.fullName()
        val image = holder.itemView.findViewById<ImageView>(ViewIds.trainerItemImage)
        image.contentDescription = name
        image.loadImageUrl(item.trainer.imageUrl)
        image.setOnClickListener { item.onClick(item.trainer) }
        holder.itemView.findViewById<TextView>(ViewIds.trainerItemName).text = name
    }
}
