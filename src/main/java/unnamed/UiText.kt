package unnamed

/**
 * A text a screen shows, under the name the Kotlin screens give it: plain characters or a string
 * resource with its arguments. It is a CollectionDescription, so every text helper takes it.
 */
sealed class UiText : CollectionDescription() {
    companion object {
        /** No text. */
        @JvmField
        val EMPTY = PlainText("")
    }
}
