package io.intercom.android.sdk.helpcenter.search;

import android.app.Activity;
import android.view.View;

import io.intercom.android.sdk.databinding.IntercomActivityArticleSearchBinding;

/**
 * Stand-in for the Intercom SDK's help-centre article search, which the stand-in SDK never opens. H is
 * the screen's back button (it closes the screen), F the search bar's clear button (it empties the query).
 */
public class IntercomArticleSearchActivity extends Activity {
    public static void H(IntercomArticleSearchActivity activity, View view) {
        activity.finish();
    }

    public static void F(IntercomActivityArticleSearchBinding binding, View view) {
        binding.searchBar.setText("");
    }
}
