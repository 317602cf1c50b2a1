package unnamed;

import org.koin.core.parameter.ParametersHolderKt;

import tv.lorbetia.browse.ui.search.SearchFragment;

/**
 * The search screen's views, looked up in its view on first use (0 the recent searches, 1 the search
 * results list, 2 the results content, 3 the empty state, 4 the search bar, 5 the search field, 6 the
 * toolbar); 7 gives the parameters its view model is made with.
 */
public final class SearchLazyInitializer extends LambdaBase implements k65 {
    public final SearchFragment fragment;
    public final int index;

    public SearchLazyInitializer(SearchFragment fragment, int index) {
        super(0);
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int id;
        switch (this.index) {
            case 0:
                id = R.id.recentSearchesContent;
                break;
            case 1:
                id = R.id.searchContent;
                break;
            case 2:
                id = R.id.searchResultsContent;
                break;
            case 3:
                id = R.id.searchEmptyState;
                break;
            case 4:
                id = R.id.searchBar;
                break;
            case 5:
                id = R.id.searchView;
                break;
            case 6:
                id = R.id.toolbar;
                break;
            default:
                return ParametersHolderKt.parametersOf(new Object[]{this.fragment.fragmentHolder});
        }
        return this.fragment.requireView().findViewById(id);
    }
}
