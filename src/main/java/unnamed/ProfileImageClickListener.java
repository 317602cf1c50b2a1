package unnamed;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import tv.lorbetia.browse.ui.profile.picture.ProfilePicturePickerActivity;

/**
 * A tap on the profile header's picture (variant 1) or on the placeholder shown without one (variant 0):
 * opens the profile picture picker.
 */
public final class ProfileImageClickListener implements View.OnClickListener {
    public final Fragment fragment;
    public final int variant;

    public ProfileImageClickListener(Fragment fragment, int variant) {
        this.fragment = fragment;
        this.variant = variant;
    }

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.fragment;
        fragment.startActivity(new Intent(fragment.requireContext(), ProfilePicturePickerActivity.class));
    }
}
