package unnamed;

import androidx.appcompat.widget.SearchView;

import tv.lorbetia.browse.ui.search.SearchFragment;

/**
 * Closing the search field clears its query, so the recent searches show again; the field stays open
 * (returning true keeps SearchView from collapsing it). variant is the compiled listener's class id.
 */
public final class SearchCloseListener implements SearchView.OnCloseListener {
    public final int variant;
    public final SearchFragment fragment;

    public SearchCloseListener(int variant, SearchFragment fragment) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final boolean onClose() {
        SearchView searchView = this.fragment.getSearchView();
        if (searchView != null) {
            searchView.setQuery("", true);
        }
        return true;
    }
}
