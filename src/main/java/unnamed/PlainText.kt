package unnamed

/** A text given as characters. */
data class PlainText(val value: CharSequence) : UiText()
