package unnamed

/**
 * What a PopupSelectorView shows: its label, the options to pick from, the callback that is told the
 * picked option's index, and the index selected now.
 */
data class PopupSelectorModel(
    @JvmField val label: CharSequence,
    @JvmField val items: List<PopupOption>,
    @JvmField val callback: PopupCallback,
    @JvmField val selectedIndex: Int,
)

/** One option of a popup selector: its id and the label shown for it. */
data class PopupOption(@JvmField val id: String, @JvmField val label: String)
