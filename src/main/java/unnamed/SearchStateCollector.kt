/*
 * Applies each emitted search state to the fragment's views. RecentSearches shows the recent list,
 * while SearchResults hides it and shows either the results or the empty note; any other value,
 * null included, changes nothing.
 */
package unnamed

import android.view.View
import kotlin.coroutines.Continuation
import tv.lorbetia.browse.ui.search.SearchFragment

/**
 * Shows the search screen's state: the recent searches, or the results (the empty note when there are none).
 */
class SearchStateCollector(
    completion: Continuation<*>?,
    private val fragment: SearchFragment,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        // The recent-searches view is cast as non-null and throws if absent, while null results or
        // empty views are simply skipped.
        val recent = fragment.recentSearchesContent.value as View
        val results = fragment.resultsContent.value as View?
        val empty = fragment.emptyStateView.value as View?
        when (state) {
            is RecentSearches -> {
                recent.visibility = View.VISIBLE
                results?.visibility = View.GONE
                empty?.visibility = View.GONE
                fragment.recentSearchesAdapter.onClick = fragment.searchCoordinator::onRecentSearchClicked
                fragment.recentSearchesAdapter.submit(state.recentSearches.map { it.toString() })
            }
            is SearchResults -> {
                recent.visibility = View.GONE
                // Zero lessons give results GONE and empty VISIBLE; three lessons give the
                // reverse.
                results?.visibility = if (state.lessons.isEmpty()) View.GONE else View.VISIBLE
                empty?.visibility = if (state.lessons.isEmpty()) View.VISIBLE else View.GONE
                fragment.searchResultsAdapter.onClick = fragment.searchCoordinator::onLessonClicked
                fragment.searchResultsAdapter.submit(state.lessons)
            }
        }
    }
}
