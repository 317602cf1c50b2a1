package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The facts about this install and its user that outlive a run of the app, kept in one private preferences
 * file: a missing flag reads as false and a missing text as null.
 */
class ResultStore(context: Context) {
    private val preferences: SharedPreferences = context.getSharedPreferences("session_store", Context.MODE_PRIVATE)

    fun getBoolean(key: String): Boolean = preferences.getBoolean(key, false)

    fun getString(key: String): String? = preferences.getString(key, null)

    fun putString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    /** Everything is dropped when the user signs out (DashboardRepository.clear). */
    fun clear() {
        preferences.edit().clear().apply()
    }
}
