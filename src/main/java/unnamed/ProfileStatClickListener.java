package unnamed;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import tv.lorbetia.browse.ui.profile.followers.ProfileFollowersActivity;

/**
 * A tap on one of the profile header's follow counts or labels: opens the user's own follow lists, on the
 * followers tab for variants 0 and 1 (count and label) and on the following tab for 2 and 3.
 */
public final class ProfileStatClickListener implements View.OnClickListener {
    public final Fragment fragment;
    public final ProfileInfo profileInfo;
    public final int variant;

    public ProfileStatClickListener(Fragment fragment, ProfileInfo profileInfo, int variant) {
        this.fragment = fragment;
        this.profileInfo = profileInfo;
        this.variant = variant;
    }

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.fragment;
        Intent intent = new Intent(fragment.requireContext(), ProfileFollowersActivity.class);
        intent.putExtra("tv.lorbetia:argUserHandle", this.profileInfo.handle);
        intent.putExtra("tv.lorbetia:argIsCurrentUser", true);
        intent.putExtra("tv.lorbetia:extraInitialTabIndex", this.variant < 2 ? 0 : 1);
        fragment.startActivity(intent);
    }
}
