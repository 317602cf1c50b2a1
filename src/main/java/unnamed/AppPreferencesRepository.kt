package unnamed

/**
 * The debug settings that the debug screens keep (the test viewer country, the tool switches): [data]
 * is their store, the one bound as the app's PreferencesProvider.
 */
class AppPreferencesRepository(val data: PrefsStore)

/** The stored text under [key], or null when none is stored. */
fun PrefsStore.readValueForKey(key: String): String? = getString(key, null)
