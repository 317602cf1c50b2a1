package unnamed;

import tv.lorbetia.browse.ui.search.SearchFragment;

/**
 * What a search-result row hands its taps to: keeps a fixed reference to the search fragment it was built with.
 */
public final class SearchResultItemInteractions {
    public final SearchFragment fragment;

    public SearchResultItemInteractions(SearchFragment searchFragment) {
        this.fragment = searchFragment;
    }
}
