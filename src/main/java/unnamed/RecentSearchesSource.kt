package unnamed

/**
 * The queries the user searched before, oldest first (RecentSearchesProvider reads them from the store).
 */
interface RecentSearchesSource {
    suspend fun loadRecentSearches(): Result<*>
}
