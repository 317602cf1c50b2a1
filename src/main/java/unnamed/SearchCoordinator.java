package unnamed;

import androidx.appcompat.widget.SearchView;

import tv.lorbetia.browse.ui.search.SearchFragment;

/**
 * What the search screen's rows lead to: a recent search fills the field with its query (and searches it),
 * a result opens its lesson.
 */
public final class SearchCoordinator {
    public final SearchFragment fragment;

    public SearchCoordinator(SearchFragment fragment) {
        this.fragment = fragment;
    }

    public final void onRecentSearchClicked(String query) {
        SearchView searchView = this.fragment.getSearchView();
        if (searchView != null) {
            searchView.setQuery(query, true);
        } else {
            this.fragment.getViewModel().onQueryChanged(query);
        }
    }

    public final void onLessonClicked(Lesson lesson) {
        this.fragment.getViewModel().openLesson(lesson);
    }
}
