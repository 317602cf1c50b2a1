package unnamed;

import android.view.View;

/**
 * A tap on the profile header's name (variant 1) or on the placeholder shown without one (variant 0),
 * handed to the header's listener.
 */
public final class ProfileNameClickListener implements View.OnClickListener {
    public final ProfileNameListener listener;
    public final int variant;

    public ProfileNameClickListener(ProfileNameListener listener, int variant) {
        this.listener = listener;
        this.variant = variant;
    }

    @Override
    public final void onClick(View view) {
        this.listener.onProfileNameClicked();
    }
}
