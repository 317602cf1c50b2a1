package unnamed

import android.content.Context

/** A text given as characters. */
data class PlainText(val value: CharSequence) : UiText() {
    override fun resolve(context: Context): CharSequence = value

    companion object {
        /** Compose's stability flags for the class: stable. */
        const val STABLE = 0
    }
}
