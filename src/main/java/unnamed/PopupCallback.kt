package unnamed

/**
 * What a popup selector does when an option is picked: it is handed the option's index in the model's
 * items.
 */
class PopupCallback(private val onSelected: (Int) -> Unit) {
    fun onOptionSelected(index: Int) = onSelected(index)
}
