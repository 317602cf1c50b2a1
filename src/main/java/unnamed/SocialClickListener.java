package unnamed;

import android.view.View;

import org.koin.java.KoinJavaComponent;

/**
 * The active challenge screen's community buttons (ChallengeDetailActiveFragment): index 0 opens the
 * community's Facebook group, any other index its Instagram page.
 */
public final class SocialClickListener implements View.OnClickListener {
    public final ChallengeDetailActiveFragment fragment;
    public final int index;

    public SocialClickListener(ChallengeDetailActiveFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        int link = this.index == 0 ? R.string.url_community_facebook_group_link : R.string.url_community_instagram_link;
        AppNavigator navigator = (AppNavigator) KoinJavaComponent.get(AppNavigator.class);
        navigator.openSocialLink(this.fragment.getString(link));
    }
}
