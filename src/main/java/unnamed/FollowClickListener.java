/*
 * Handles follow and unfollow clicks on another user's profile. Variant 0 asks for confirmation in
 * a light dialog before unfollowing, and its positive button hands the handle to a
 * DialogClickListener. Any other variant checks the handle, then launches the follow request on
 * the view model and reports a follow event.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import tv.lorbetia.browse.ui.profile.OtherProfileActivity;
import tv.lorbetia.browse.ui.profile.OtherProfileTopModuleView;

public final class FollowClickListener implements View.OnClickListener {
    public final int variant;
    public final OtherProfileActivity listener;
    public final String handle;

    public FollowClickListener(OtherProfileActivity otherProfileActivity, String str, int i) {
        this.variant = i;
        this.listener = otherProfileActivity;
        this.handle = str;
    }

    @Override
    public final void onClick(View view) {
        int i = this.variant;
        String handle = this.handle;
        OtherProfileActivity listener = this.listener;
        switch (i) {
            case 0:
                int i2 = OtherProfileTopModuleView.NO_VALUE;
                Context context = (OtherProfileActivity) listener;
                // Only the positive button carries the handle; cancel uses a CancelClickListener
                // that needs no profile data.
                new androidx.appcompat.app.AlertDialog.Builder(context, StyleResourceIds.AppTheme_Light_Dialog).setMessage(context.getString(ChallengeStrings.profile_confirm_unfollow_message)).setPositiveButton(context.getString(ChallengeStrings.profile_confirm_unfollow_button_ok), new DialogClickListener(context, 1, handle)).setNegativeButton(context.getString(ChallengeStrings.generic_cta_cancel), new CancelClickListener(6)).create().show();
                break;
            default:
                int i3 = OtherProfileTopModuleView.NO_VALUE;
                OtherProfileActivity activity = (OtherProfileActivity) listener;
                OtherProfileViewModel viewModel = activity.getViewModel();
                // An invalid handle stops here: the failure is logged and a generic error message
                // is posted, and neither a request nor a follow event goes out.
                if (OtherProfileViewModel.isInvalidHandle(handle)) {
                    // The log says "invalid" when the handle is literally "click" and "without"
                    // for any other invalid handle.
                    Logger3.d(ActivityRouter.concat("Failed follow profile - ", Checks.areEqual(handle, "click") ? "invalid" : "without", " handle"));
                    viewModel.messages.post(new Event(ChallengeStrings.error_general_request_failed));
                    break;
                }
                // Launching the request and sending the follow event both happen only for a handle
                // that passed the check above.
                viewModel.launch(new RequestFailureCoroutine(viewModel, handle, null));
                activity.sendFollowEvent(true);
                break;
        }
    }
}
