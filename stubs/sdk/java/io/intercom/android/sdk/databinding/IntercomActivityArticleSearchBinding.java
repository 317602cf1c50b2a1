package io.intercom.android.sdk.databinding;

import android.view.View;
import android.widget.EditText;

/** Stand-in for the view binding of the Intercom SDK's article search screen: its root and search bar. */
public final class IntercomActivityArticleSearchBinding {
    public final View root;
    public final EditText searchBar;

    public IntercomActivityArticleSearchBinding(View root, EditText searchBar) {
        this.root = root;
        this.searchBar = searchBar;
    }
}
