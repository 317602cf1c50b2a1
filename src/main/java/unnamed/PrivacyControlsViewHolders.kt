package unnamed

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The privacy controls list's title row. */
class TitleViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val vItemTitle: TextView = view.findViewById(R.id.privacyControlTitle)
}

/** A privacy group's row: its name and the label of the level it holds (the adapter works that out). */
class PrivacyGroupViewHolder(val adapter: PrivacyControlsAdapter, view: View) : RecyclerView.ViewHolder(view) {
    val vTitle: TextView = view.findViewById(R.id.privacyControlItemTitle)
    val vValue: TextView = view.findViewById(R.id.privacyControlItemValue)
}

/** An interaction group's row, laid out as a privacy group's. */
class InteractionGroupViewHolder(val adapter: PrivacyControlsAdapter, view: View) : RecyclerView.ViewHolder(view) {
    val vTitle: TextView = view.findViewById(R.id.privacyControlItemTitle)
    val vValue: TextView = view.findViewById(R.id.privacyControlItemValue)
}
