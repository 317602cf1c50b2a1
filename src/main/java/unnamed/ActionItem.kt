package unnamed

/** A toolbar action: its title, icon, the label read out for it, and when it shows. */
data class ActionItem(
    val title: CollectionDescription,
    val icon: IconResource?,
    val needLabel: String,
    val visibility: ItemVisibility,
)
