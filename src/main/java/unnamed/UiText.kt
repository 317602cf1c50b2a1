package unnamed

/** A text a screen shows: plain characters or a string resource with its arguments. */
sealed class UiText {
    companion object {
        /** No text. */
        @JvmField
        val EMPTY = PlainText("")
    }
}
