package unnamed;

/**
 * What the search screen shows: the recent searches (RecentSearches) or what a query found (SearchResults).
 */
public abstract class SearchScreenState {
}
