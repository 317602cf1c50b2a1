/*
 * The search host activity only passes its search layout to the superclass constructor and
 * overrides no lifecycle methods.
 */
package tv.lorbetia.browse.ui.search;

import unnamed.ActivityView;
import unnamed.Layouts;
import unnamed.SearchHost;

public final class SearchActivity extends ActivityView implements SearchHost {
    public static final int initialState = 0;

    public SearchActivity() {
        super(Layouts.activity_search);
    }
}
