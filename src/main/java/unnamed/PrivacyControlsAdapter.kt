/*
 * Shows privacy-control rows in a RecyclerView as titles, privacy groups and interaction groups.
 * onResult replaces the whole list. getItemViewType maps each row's class to 0, 1 or 2, and that
 * number picks the holder in onCreateViewHolder and the casts in onBindViewHolder. Group rows show
 * their name and the label of the selected level, and pass clicks to the listener.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import tv.lorbetia.core.domain.model.settings.`PrivacyControls$Level` as Level
import tv.lorbetia.core.ui.UpdatableAdapter as UpdatableView
import unnamed.PrivacyGroupItem as PrivacyControlPrivacyGroupItem
import unnamed.PrivacyRow as PrivacyControlItem
import unnamed.ResourceProvider2 as Strings

class PrivacyControlsAdapter(
    private val listener: PrivacyListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), KoinComponent, UpdatableView<List<PrivacyControlItem>> {

    /**
     * Injected lazily through Koin, so it is first resolved when a group row binds, and Koin must
     * be started by then.
     */
    private val strings: Strings by inject()

    private var items: List<PrivacyControlItem> = emptyList()

    // Label of the first selected level; falls back to the default public label
    private fun resolveLabel(levels: List<Level>): String {
        val defaultLabel = strings.format(R.string.privacy_controls_default_public_label)
        // If the second and third levels are selected, the second one's name is shown; an empty
        // list or no selected level gives the default label.
        val selectedLevel = levels.firstOrNull { it.selected }
        return selectedLevel?.displayName ?: defaultLabel
    }

    override fun onResult(data: List<PrivacyControlItem>) {
        this.items = data
        // Every visible row is rebound, since no diff is computed between the old and new lists.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * Rows of type 0 must be PrivacyControlTitle, or the cast in onBindViewHolder throws.
     */
    override fun getItemViewType(position: Int): Int =
        when (items[position]) {
            is PrivacyControlInteractionGroupItem -> 2
            is PrivacyControlPrivacyGroupItem -> 1
            else -> 0
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            0 -> {
                holder as TitleViewHolder
                val item = items[position] as PrivacyControlTitle
                holder.vItemTitle.text = item.title
            }
            1 -> {
                holder as PrivacyGroupViewHolder
                val item = items[position] as PrivacyControlPrivacyGroupItem
                // Set again on every bind, replacing the listener left from the holder's previous
                // row, so a click reports the item now shown.
                holder.itemView.setOnClickListener { listener.privacyGroupClicked(item) }
                val group = item.privacyGroup
                holder.vTitle.text = group.displayName
                holder.vValue.text = holder.adapter.resolveLabel(group.levels)
            }
            2 -> {
                holder as InteractionGroupViewHolder
                val item = items[position] as PrivacyControlInteractionGroupItem
                holder.itemView.setOnClickListener { listener.interactionGroupClicked(item) }
                val group = item.interactionGroup
                holder.vTitle.text = group.displayName
                holder.vValue.text = holder.adapter.resolveLabel(group.levels)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // Both group types share one row layout; only the holder class and its binding differ.
            1 -> PrivacyGroupViewHolder(this, layoutInflater.inflate(R.layout.row_privacy_controls_item, parent, false))
            2 -> InteractionGroupViewHolder(this, layoutInflater.inflate(R.layout.row_privacy_controls_item, parent, false))
            else -> TitleViewHolder(layoutInflater.inflate(R.layout.row_privacy_controls_title, parent, false))
        }
    }

}
