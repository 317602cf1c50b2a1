package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * Settings kept in one private SharedPreferences file named by the caller. Plain puts are applied
 * in the background; entry writes commit and report whether the write succeeded. As the screens'
 * PreferencesProvider, a missing boolean reads as false and a missing string as null.
 */
class PrefsStore(context: Context, name: String) : PreferencesProvider, StorageProvider, SettingsStoreHolder {

    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /** The store itself: the user repository keeps the signed-in user here. */
    override val prefs: PrefsStore
        get() = this

    override val tokens: JsonMapper = JsonMapper()

    fun getInt(key: String, default: Int): Int = preferences.getInt(key, default)

    fun getBoolean(key: String, default: Boolean): Boolean = preferences.getBoolean(key, default)

    override fun getBoolean(key: String): Boolean = getBoolean(key, false)

    override fun readString(key: String): String? = getString(key, null)

    fun getString(key: String, default: String?): String? = preferences.getString(key, default)

    fun getString(key: String): String? = getString(key, null)

    /** A missing key reads as an empty set. */
    fun getStringSet(key: String): Set<String> = preferences.getStringSet(key, null) ?: emptySet()

    override fun putBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    fun putString(key: String, value: String?) {
        preferences.edit().putString(key, value).apply()
    }

    fun put(key: String, value: String?) = putString(key, value)

    fun putInt(value: Int, key: String) {
        preferences.edit().putInt(key, value).apply()
    }

    /** Writes the entry stored under key and commits at once. */
    fun putEntry(entry: PrefsEntry, key: String): Boolean {
        val editor = preferences.edit()
        entry.writeTo(editor)
        return editor.commit() && preferences.contains(key)
    }

    /** Writes the update stored under key and commits at once. */
    fun update(update: PrefsUpdate, key: String): Boolean {
        val editor = preferences.edit()
        update.writeTo(editor)
        return editor.commit() && preferences.contains(key)
    }

    fun clearAll() {
        preferences.edit().clear().commit()
    }

    fun remove(key: String) {
        preferences.edit().remove(key).apply()
    }
}

/** The stored string, or null when the key is missing. */
fun PrefsStore.getStringOrNull(key: String): String? = getString(key, null)
