/*
 * A list row for one device, binding the icon, title, optional subtitle, connection state with its
 * drawable, a details line and a metric into a fixed layout when a holder is bound. The id comes
 * from the title's string form. The secondary constructor supplies a no-op onItemClick.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import tv.lorbetia.core.domain.device.Device

data class ConnectedItem(
    val icon: ImageSource,
    val title: UiText,
    val subtitle: UiText?,
    val metric: Metric,
    val connectedState: ConnectedState,
    val connectedStateDetails: UiText,
    val connectableType: ConnectableType,
    val device: Device,
    val isConnected: Boolean,
    val onItemClick: () -> Unit
) : ListItem() {

    /**
     * Two items whose titles render to the same string get the same id.
     */
    override fun getId(): String = "ConnectedItem-Item-$title"

    override val layoutResId: Int
        get() = R.layout.item_multi_device_connect_device

    override val itemPadding: Padding
        get() = Padding(
            20.dp,
            4.dp,
            20.dp,
            4.dp
        )

    override fun bindViewHolder(holder: ListItemViewHolder) {
        val itemView: View = holder.itemView
        val iconImageView = itemView.findViewById<ImageView>(R.id.multi_device_title_icon)
        MathUtils.setImage(iconImageView, icon)

        val titleTextView: TextView = itemView.findViewById(R.id.multi_device_title)
        val subtitleTextView: TextView = itemView.findViewById(R.id.multi_device_subtitle)

        UiUtils.bindText(titleTextView, title)
        // A null subtitle hides its view, and bindText is still called with null afterwards.
        subtitleTextView.visibility = subtitle?.let { View.VISIBLE } ?: View.GONE
        UiUtils.bindText(subtitleTextView, subtitle)

        // The cast to MarginLayoutParams throws ClassCastException if the title's parent uses
        // plain LayoutParams.
        val layoutParams = titleTextView.layoutParams as ViewGroup.LayoutParams
        (layoutParams as ViewGroup.MarginLayoutParams).topMargin = (if (subtitle == null) 20 else 10).dp
        // Setting layoutParams again makes the view re-layout with the changed margin, since
        // editing the object alone does not.
        titleTextView.layoutParams = layoutParams

        val connectedContainer = itemView.findViewById<LinearLayout>(R.id.multi_device_connected_device_container)
        // The visibility of each view is set on every bind, so a reused holder cannot keep another
        // row's visibility.
        connectedContainer.visibility = View.VISIBLE


        itemView.findViewById<TextView>(R.id.multi_device_instruction).visibility = View.GONE
        val connectedStateText = itemView.findViewById<TextView>(R.id.multi_device_connected_state)
        UiUtils.bindText(connectedStateText, connectedState.text)
        // The connection state's drawable is placed on the text with explicit bounds, together
        // with the 4dp padding set below.
        UiHelpers.setCompoundDrawablesWithBounds(
            connectedStateText,
            0,
            connectedState.drawable,
            11
        )
        connectedStateText.compoundDrawablePadding = 4.dp
        connectedStateText.visibility = View.VISIBLE

        val deviceName = itemView.findViewById<TextView>(R.id.multi_device_device_name)
        UiUtils.bindText(deviceName, connectedStateDetails)
        deviceName.visibility = View.VISIBLE

        // The metric is bound onto the item view by l9f.
        l9f.i(itemView, metric)

        // The click listener gets this item, and onItemClick is not called directly here.
        itemView.setOnClickListener(ClickDispatcher(6, this))
    }

    /**
     * Builds an item without a click action by passing an empty lambda.
     */
    constructor(
        icon: ImageSource,
        title: UiText,
        subtitle: UiText?,
        metric: Metric,
        connectedState: ConnectedState,
        connectedStateDetails: UiText,
        connectableType: ConnectableType,
        device: Device,
        isConnected: Boolean
    ) : this(
        icon = icon,
        title = title,
        subtitle = subtitle,
        metric = metric,
        connectedState = connectedState,
        connectedStateDetails = connectedStateDetails,
        connectableType = connectableType,
        device = device,
        isConnected = isConnected,
        onItemClick = {}
    )
}
