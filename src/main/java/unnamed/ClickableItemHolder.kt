package unnamed

/** A list row bound to item; a click on it hands the item bound at that moment to onClick. */
interface ClickableItemHolder<T> {
    val item: T

    fun onClick(item: T)
}
