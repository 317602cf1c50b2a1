package unnamed

import android.content.SharedPreferences

/**
 * One typed value that PrefsStore.putEntry writes under its key.
 */
sealed class PrefsEntry {
    abstract val key: String

    abstract fun writeTo(editor: SharedPreferences.Editor)

    class IntEntry(override val key: String, val value: Int) : PrefsEntry() {
        override fun writeTo(editor: SharedPreferences.Editor) {
            editor.putInt(key, value)
        }
    }
}
