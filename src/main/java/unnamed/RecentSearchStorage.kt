package unnamed

import android.content.Context
import tv.lorbetia.browse.data.model.RecentSearchQuery

/**
 * The search screen's recent queries, kept as one JSON list under KEY_RECENT_SEARCHES; the
 * search lambdas (SuspendCallAdapter) add and remove entries and write the list back.
 */
class RecentSearchStorage(context: Context, @JvmField val serializer: AccessTokenStore) {

    @JvmField
    val preferences: PrefsStore = PrefsStore(context, "recent_searches")

    /** The stored queries in the order they were saved; none when nothing is stored. */
    fun getRecentSearches(): List<RecentSearchQuery> {
        val json = preferences.getString(KEY_RECENT_SEARCHES) ?: return emptyList()
        @Suppress("UNCHECKED_CAST")
        return serializer.fromJsonList(json, ClassToken(RecentSearchQuery::class.java)) as List<RecentSearchQuery>
    }

    companion object {
        private const val KEY_RECENT_SEARCHES = "KEY_RECENT_SEARCHES"
    }
}
