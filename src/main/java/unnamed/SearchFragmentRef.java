package unnamed;

import tv.lorbetia.browse.ui.search.SearchFragment;

/**
 * Keeps a fixed reference to the search fragment it was built with.
 */
public final class SearchFragmentRef implements SearchHandler {
    public final SearchFragment fragment;

    public SearchFragmentRef(SearchFragment searchFragment) {
        this.fragment = searchFragment;
    }
}
