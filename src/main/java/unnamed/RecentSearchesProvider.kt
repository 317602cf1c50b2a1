package unnamed

import tv.lorbetia.browse.data.model.RecentSearchQuery
import unnamed.ErrorResult as Failure

class RecentSearchesProvider(
  val recentSearchDao: ClockProvider,
  val recentSearchStore: RecentSearchStore,
) : RecentSearchesSource {
  override suspend fun loadRecentSearches(): Outcome {
    // The cast requires RecentSearchStoreImpl; any other store throws ClassCastException.
    val result: Outcome =
      Success(QueryListMapper.toList((recentSearchStore as RecentSearchStoreImpl).readAll()))
    // Oldest queries come first, and only the query strings are kept.
    return when (result) {
      is Success -> Success(
        (result.value as List<RecentSearchQuery>).sortedBy { it.timestamp }.map { it.query }
      )

      is Failure -> Failure(result.error)
    }
  }
}
