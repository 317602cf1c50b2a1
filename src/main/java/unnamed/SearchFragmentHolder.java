/*
 * Holds one SearchFragment, set at construction and never replaced.
 */
package unnamed;

import tv.lorbetia.browse.ui.search.SearchFragment;

public final class SearchFragmentHolder
{
    public final SearchFragment fragment;
    
    public SearchFragmentHolder(final SearchFragment fragment) {
        this.fragment = fragment;
    }
}
