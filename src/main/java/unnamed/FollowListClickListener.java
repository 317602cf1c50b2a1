/*
 * Handles a tap on the other profile screen by opening one of the shown user's follow lists. Each
 * instance keeps a fixed mode that picks the list, the activity that opens it, and the profile
 * whose handle it passes.
 */
package unnamed;

import android.view.View;

import tv.lorbetia.browse.ui.profile.OtherProfileActivity;
import tv.lorbetia.browse.ui.profile.OtherProfileTopModuleView;

/**
 * Modes 0 and 1 both open followers. Mode 2 and every higher mode open following. Both use
 * profileInfo.handle.
 */
public final class FollowListClickListener implements View.OnClickListener {
    /**
     * Set once at construction, and onClick switches on it at every tap.
     */
    public final int mode;
    public final OtherProfileListener listener;
    /**
     * onClick reads the handle from this at each tap, not at construction.
     */
    public final ProfileUser profileInfo;

    /**
     * The constructor accepts only OtherProfileActivity, so the casts in onClick cannot fail for
     * instances built here.
     */
    public FollowListClickListener(OtherProfileActivity listener, ProfileUser profileInfo, int i) {
        this.mode = i;
        this.listener = listener;
        this.profileInfo = profileInfo;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Cases 0 and 1 run the same calls, as do case 2 and default, so the two pairs differ only
        // in which list they open.
        switch (this.mode) {
            case 0:
                int i = OtherProfileTopModuleView.NO_VALUE;
                jbf.n(this.listener, "$listener");
                jbf.n(this.profileInfo, "$profileInfo");
                ((OtherProfileActivity) this.listener).openFollowers(this.profileInfo.handle);
                return;
            case 1:
                int i2 = OtherProfileTopModuleView.NO_VALUE;
                jbf.n(this.listener, "$listener");
                jbf.n(this.profileInfo, "$profileInfo");
                ((OtherProfileActivity) this.listener).openFollowers(this.profileInfo.handle);
                return;
            case 2:
                int i3 = OtherProfileTopModuleView.NO_VALUE;
                jbf.n(this.listener, "$listener");
                jbf.n(this.profileInfo, "$profileInfo");
                ((OtherProfileActivity) this.listener).openFollowing(this.profileInfo.handle);
                return;
            // Negative modes also land here, so any mode outside 0 and 1 opens following; for
            // example, modes 5 and -1 both call openFollowing.
            default:
                int i4 = OtherProfileTopModuleView.NO_VALUE;
                jbf.n(this.listener, "$listener");
                jbf.n(this.profileInfo, "$profileInfo");
                ((OtherProfileActivity) this.listener).openFollowing(this.profileInfo.handle);
                return;
        }
    }
}
