/*
 * Runs one of two search-screen steps for a SearchFragment, chosen by the action code. Code 0
 * schedules a new runnable with code 1 on the search content view after 400 ms. Any other code
 * starts ObserveContinuation in the view model's scope.
 */
package unnamed;

import tv.lorbetia.browse.ui.search.SearchFragment;

public final class SearchRunnable implements Runnable {

    public final int action;
    public final SearchFragment fragment;

    public SearchRunnable(final SearchFragment fragment, final int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        int action;
        action = this.action;
        final SearchFragment fragment = this.fragment;
        switch (action){
            case 0:{
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Posting to the view delays the second step without blocking the calling thread.
                fragment.getSearchContent().postDelayed(new SearchRunnable(fragment, 1), 400L);
                break;
            }
            default:{
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                ItemStateHolder viewModel = fragment.getViewModel();
                viewModel.getClass();
                AppHelpers.createLazyState(DataSourceFactory.getViewModelScope(viewModel), null, null, new ObserveContinuation(viewModel, null), 3);
            }
        }
    }
}
