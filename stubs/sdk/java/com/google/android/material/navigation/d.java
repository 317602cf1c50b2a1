package com.google.android.material.navigation;

/**
 * Stand-in for the navigation bar's menu callback owner under the R8 name the merged action-mode
 * callback (unnamed.TaggedWrapper) reads: e is the item selected listener, f a flags value. The
 * served Material library has this under NavigationBarView, with the listener private; the app's
 * own bars (BrowseRootNavigationActivity) set theirs through NavigationBarView and never use this.
 */
public class d {
    public static int f;
    public NavigationBarView.OnItemSelectedListener e;
}
