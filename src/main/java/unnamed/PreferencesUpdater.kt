/*
 * Takes the first preferences snapshot from the data store and replaces the holder's state with a
 * mutable copy of its map.
 */
package unnamed

import java.util.Collections
import kotlinx.coroutines.flow.first

class PreferencesUpdater(
    private val store: PreferencesStateHolder,
) {
    suspend operator fun invoke() {
        val data = store.dataStore.data
        val prefs = data.first() as StoredPreferences
        // The cast fails if the snapshot is of any other type; the copy keeps later edits away
        // from the snapshot's map.
        val map = Collections.unmodifiableMap((prefs as MutableStoredPreferences).preferencesMap)

        val mutableCopy = map.toMutableMap()
        PreferencesStateHolder.replaceState(store, MutableStoredPreferences(mutableCopy, true))
    }
}
