/*
 * Sends clicks from many screens through one listener. The action number picks a branch in
 * onClick, and target is cast to whatever that branch needs, so each pairing of action and target
 * must match. Branches call a method on the target, start or chain view-model work, invoke a
 * stored callback, or dismiss a dialog. Action values without a case of their own, 2 and 10 among
 * them, reach the default branch.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import tv.lorbetia.settings.ui.privacy.PrivacyControlsActivity;
import tv.lorbetia.workout.ui.active.DebugWorkoutMenuActivity;
import tv.lorbetia.workout.ui.post.WorkoutSummaryActivity;

public final class ClickDispatcher implements View.OnClickListener {
    public final int action;
    public final Object target;

    /**
     * Nothing here checks that action fits target. A mismatch only surfaces as a
     * ClassCastException when the view is clicked.
     */
    public ClickDispatcher(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }

    /** A row of the workout debug overlay, handed to its listener (action 12; 11 is the dialogs' close). */
    public ClickDispatcher(Object listener) {
        this(12, listener);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                PrivacyControlsActivity privacyControlsActivity = (PrivacyControlsActivity) this.target;
                int i = PrivacyControlsActivity.$stable;
                Intrinsics.checkNotNullParameter(privacyControlsActivity, "this$0");
                // Loading is shown before the job is started or chained, so it also comes on while
                // an earlier accept job is still running.
                privacyControlsActivity.setLoading(true);
                PrivacyControlsViewModel viewModel = privacyControlsActivity.getViewModel();
                kotlinx.coroutines.Job pendingJob = viewModel.job;
                // With no job yet, a new AcceptDefaultPrivacyTask job is launched and stored in
                // viewModel.job. Otherwise a PrivacyJobCallback is registered on the pending job's
                // completion, so no second job is started alongside it.
                if (pendingJob == null) {
                    Logger3.e("ViewModel: first job: onConfirmAcceptCurrentDefaultPrivacy...");
                    viewModel.job = AppHelpers.createLazyState(DataSourceFactory.scopeOf(viewModel), null, null, new AcceptDefaultPrivacyTask(viewModel, null), 3);
                    return;
                } else {
                    pendingJob.invokeOnCompletion(new PrivacyJobCallback(viewModel, 0));
                    return;
                }
            case 1:
                PrivacyOptionsFragment privacyOptionsFragment = (PrivacyOptionsFragment) this.target;
                int i2 = PrivacyOptionsFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(privacyOptionsFragment, "this$0");
                privacyOptionsFragment.dismissSheet();
                return;
            case 3:
                Fragment noVideoFragment = (NoVideoFragment) this.target;
                int i4 = NoVideoFragment.ZERO_INDEX;
                Intrinsics.checkNotNullParameter(noVideoFragment, "this$0");
                // getView() is null once the fragment's view is gone. The click then does nothing.
                View view2 = noVideoFragment.getView();
                if (view2 != null) {
                    WorkoutViewsKt.tutorialControlOverlay(view2).showTemporarily();
                }
                return;
            case 4:
                ((DebugWorkoutMenuActivity) this.target).onShowGeneralDebug(view);
                return;
            case 5:
                DiscoveredDeviceItem clickableDeviceItem = (DiscoveredDeviceItem) this.target;
                int i5 = DiscoveredDeviceItem.viewType;
                Intrinsics.checkNotNullParameter(clickableDeviceItem, "this$0");
                // Both device-row cases simply invoke the callback the row item was built with.
                clickableDeviceItem.onClick.invoke();
                return;
            case 6:
                ConnectedDeviceItem connectedDeviceItem = (ConnectedDeviceItem) this.target;
                int i6 = ConnectedDeviceItem.viewType;
                Intrinsics.checkNotNullParameter(connectedDeviceItem, "this$0");
                connectedDeviceItem.onItemClick.invoke();
                return;
            case 7:
                WorkoutFeedbackFragment workoutFeedbackFragment = (WorkoutFeedbackFragment) this.target;
                int i7 = WorkoutFeedbackFragment.STABLE_FLAGS;
                Intrinsics.checkNotNullParameter(workoutFeedbackFragment, "this$0");
                ConnectionStateViewModel workoutViewModel = workoutFeedbackFragment.getWorkoutViewModel();
                Object currentState = workoutViewModel.stateFlag.getValue();
                // The review input must already be set. A null state makes checkNotNull throw, so
                // nothing is submitted.
                Intrinsics.checkNotNull(currentState);
                WorkoutReviewInput workoutReviewInput = (WorkoutReviewInput) currentState;
                workoutViewModel.runTask(new SubmitReviewTask(workoutViewModel, workoutReviewInput, null));
                return;
            case 8:
                PostWorkoutRatingFragment postWorkoutRatingFragment = (PostWorkoutRatingFragment) this.target;
                int i8 = PostWorkoutRatingFragment.STABILITY;
                Intrinsics.checkNotNullParameter(postWorkoutRatingFragment, "this$0");
                // Moves the post-workout flow forward by posting the feedback step, wrapped in an
                // Event, to readyFlag.
                postWorkoutRatingFragment.getViewModel().readyFlag.setValue(new Event(PostWorkoutStep.PostWorkoutFeedback));
                return;
            case 9:
                SummaryActionsBinder summaryActionsBinder = (SummaryActionsBinder) this.target;
                Intrinsics.checkNotNullParameter(summaryActionsBinder, "this$0");
                WorkoutSummaryActivity workoutSummaryActivity = (WorkoutSummaryActivity) summaryActionsBinder.activity;
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) workoutSummaryActivity.analytics.getValue();
                ((ErrorLogger2) analyticsTracker).logEvent(AnalyticsFactory.createEvent("TapFacebook", workoutSummaryActivity.buildScreenEvent().name, new CombinedResult[0]));
                Object settingsOpener = workoutSummaryActivity.getPresenter();
                String string = workoutSummaryActivity.getString(ResourceIds2.url_community_facebook_group_link);
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.url_c…nity_facebook_group_link)");
                ((DeepLinkNavigator) settingsOpener).openUrl(string);
                return;
            case 12:
                // The playback rows hand the row to their listener; the score rows the number
                // their label shows.
                if (this.target instanceof SliderListener) {
                    ((SliderListener) this.target).onRowClicked(view);
                } else if (view instanceof TextView) {
                    // Every non-digit is dropped: a label "Score 7" gives 7, and "3 of 5" gives
                    // 35. A label with no digits is ignored. More digits than an int can hold make
                    // parseInt throw NumberFormatException.
                    String digits = ((TextView) view).getText().toString().replaceAll("[^0-9]", "");
                    if (digits.length() > 0) {
                        ((StateListener) this.target).onStateChanged(Integer.parseInt(digits));
                    }
                }
                return;
            // Any other action value (11, the stream quality picker's close) lands here, and target
            // must then be the dialog to dismiss.
            default:
                // A target that is not an AlertDialog throws ClassCastException here.
                Dialog dialog = (AlertDialog) this.target;
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                dialog.dismiss();
                return;
        }
    }
}
