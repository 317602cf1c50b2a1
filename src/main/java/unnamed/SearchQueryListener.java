package unnamed;

import androidx.appcompat.widget.SearchView;

import tv.lorbetia.browse.ui.search.SearchFragment;

/**
 * Hands each change of the search field's text to the view model, which searches once the typing stops;
 * submitting searches at once and hides the keyboard.
 */
public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final SearchFragment fragment;

    public SearchQueryListener(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onQueryTextChange(String newText) {
        this.fragment.getViewModel().onQueryChanged(newText == null ? "" : newText);
        return true;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        this.fragment.getViewModel().onQueryChanged(query == null ? "" : query);
        SearchView searchView = this.fragment.getSearchView();
        if (searchView != null) {
            searchView.clearFocus();
        }
        return true;
    }
}
