package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The home screen's action callback under the name HomeBrowseFragment builds it by: HomeActionHandler
 * (HomeActionHandler.kt, outside the build) is the same lambda over the fragment, whose kind 5 handles a HomeAction
 * (help chat, shop, FAQ, community links). Nothing calls it here: only the home screen's composable content
 * (HomeBrowseScreen, a stand-in that composes nothing) would hand it the actions, so it holds what the fragment
 * hands it.
 */
public final class HomeCallback {
    public final Fragment fragment;
    public final int kind;

    public HomeCallback(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }
}
