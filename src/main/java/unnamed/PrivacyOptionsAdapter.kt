package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import tv.lorbetia.core.domain.model.settings.`PrivacyControls$Level` as Level

/**
 * The options of one privacy or interaction group in the privacy options sheet: each level's name and
 * description, the selected one marked. A tap hands the level to onItemClick.
 */
class PrivacyOptionsAdapter(
    private val levels: List<Level>,
    private val onItemClick: (Level) -> Unit
) : RecyclerView.Adapter<PrivacyLevelViewHolder>() {

    override fun getItemCount(): Int = levels.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrivacyLevelViewHolder =
        PrivacyLevelViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.row_privacy_level, parent, false))

    override fun onBindViewHolder(holder: PrivacyLevelViewHolder, position: Int) {
        val level = levels[position]
        holder.title.text = level.displayName
        holder.description.text = level.description
        holder.itemView.isSelected = level.selected
        holder.itemView.setOnClickListener { onItemClick(level) }
    }
}
