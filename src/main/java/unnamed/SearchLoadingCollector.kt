/*
 * Shows the search fragment's loading bar while the stored LoadingEvent is loading. Otherwise the
 * bar is set to GONE.
 */
package unnamed

import android.view.View
import tv.lorbetia.browse.ui.search.SearchFragment

class SearchLoadingCollector(
    private val event: Any?,
    private val fragment: SearchFragment
) {

    fun collect() {
        val progressBar = fragment.searchLoading
        val loading = event as LoadingEvent

        val visibility = if (loading.isLoading) View.VISIBLE else View.GONE
        progressBar.visibility = visibility
    }

}
