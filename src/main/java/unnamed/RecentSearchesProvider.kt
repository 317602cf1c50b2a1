/*
 * Returns stored recent search query strings, wrapped in Success, ordered by their timestamps.
 */
package unnamed

import tv.lorbetia.browse.data.model.RecentSearchQuery
import unnamed.ErrorResult as Failure

class RecentSearchesProvider(
  val recentSearchDao: ConfigSource,
  val recentSearchStore: RecentSearchStorage,
) : RecentSearchesSource {
  override suspend fun loadRecentSearches(): Result<*> {
    val result: Result<*> =
      Success(recentSearchStore.getRecentSearches())
    return when (result) {
      is Success -> Success(
        (result.value as List<RecentSearchQuery>).sortedBy { it.timestampInMillis }.map { it.query }
      )

      is Failure -> Failure<List<String>>(result.reason)
    }
  }
}
