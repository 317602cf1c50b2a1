package unnamed;

import androidx.activity.OnBackPressedCallback;

import tv.lorbetia.browse.ui.search.SearchFragment;

/**
 * Back on the search screen leaves it as its toolbar's up button does: the exit is reported and the
 * screen's activity finishes. variant is the compiled callback's class id.
 */
public final class SearchBackCallback extends OnBackPressedCallback {
    public final int variant;
    public final SearchFragment fragment;

    public SearchBackCallback(int variant, SearchFragment fragment) {
        super(true);
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final void handleOnBackPressed() {
        new ClickHandler2(4, this.fragment).onClick(null);
    }
}
