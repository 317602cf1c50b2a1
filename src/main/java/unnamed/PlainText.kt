package unnamed

import android.content.Context

/** A text given as characters. */
data class PlainText(val value: CharSequence) : UiText() {
    override fun resolve(context: Context): CharSequence = value
}
