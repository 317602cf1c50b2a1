/*
 * One click listener class serving many debug menu entries: the id given at construction picks
 * which DebugMenuActivity action runs on click. Most ids forward the clicked view to a handler
 * method on the activity. Ids 7, 15, 16 and 17 act inline instead, either opening today's
 * group-class schedules through the activity's navigator or starting one of three debug
 * activities.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import tv.lorbetia.app.ui.internal.BannerPreviewActivity;
import tv.lorbetia.app.ui.internal.DebugMenuActivity;
import tv.lorbetia.app.ui.internal.DeepLinkAttemptTestingUtilsActivity;
import tv.lorbetia.app.ui.internal.viewmodelling.DebugViewModellingActivity;
import tv.lorbetia.core.fiitclub.domain.model.GroupClassScheduleParams;
import tv.lorbetia.core.fiitclub.domain.model.SchedulesType;

public final class DebugMenuClickListener
implements View.OnClickListener {
    /**
     * Action selector: 0 through 24 map to the cases below; any other value, negative or above 24,
     * falls to the animations debug screen.
     */
    public final int id;
    public final DebugMenuActivity activity;

    public DebugMenuClickListener(DebugMenuActivity debugMenuActivity, int id) {
        this.id = id;
        this.activity = debugMenuActivity;
    }

    @Override
    public final void onClick(View view) {
        int id = this.id;
        DebugMenuActivity activity = this.activity;
        // Every case returns right after its action, so exactly one action runs per click; for
        // example id 9 calls onLoginWithPin and id 99 calls onOpenAnimationsDebug.
        switch (id) {
            case 0:
                activity.onRequestStaging(view);
                return;
            case 1:
                activity.onOpenStyleDebug(view);
                return;
            case 2:
                activity.onOpenDebugCrash(view);
                return;
            case 3:
                activity.onOpenWarningErrorDialog(view);
                return;
            case 4:
                activity.onOpenFatalErrorDialog(view);
                return;
            case 5:
                activity.onOpenLeaderboardDebug(view);
                return;
            case 6:
                activity.onOpenHRZonesDebug(view);
                return;
            case 7:
                {
                    int value = DebugMenuActivity.DEFAULT_VALUE;
                    // Throws if the captured activity is null, before the activity is used to
                    // reach the navigator.
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    ((DeepLinkNavigator) activity.navigator.getValue()).openGroupClassSchedules(new GroupClassScheduleParams.Today(SchedulesType.FIIT));
                    return;
                }
            case 8:
                activity.onOpenChallengeProgressDebug(view);
                return;
            case 9:
                activity.onLoginWithPin(view);
                return;
            case 10:
                activity.onSetAppReviewHappiness(view);
                return;
            case 11:
                activity.onOpenDebugNetworkOptions(view);
                return;
            case 12:
                activity.onResetAppReviewHappiness(view);
                return;
            case 13:
                activity.onOpenAppReviewRequestOverlay(view);
                return;
            case 14:
                activity.onOpenDeviceInfoDebug(view);
                return;
            case 15:
                {
                    int value = DebugMenuActivity.DEFAULT_VALUE;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    int modellingValue = DebugViewModellingActivity.DEFAULT_VALUE;
                    // Starts the view-modelling debug screen with an explicit intent, using the
                    // activity as context.
                    activity.startActivity(new Intent(activity, DebugViewModellingActivity.class));
                    return;
                }
            case 16:
                {
                    int value = DebugMenuActivity.DEFAULT_VALUE;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.startActivity(new Intent(activity, BannerPreviewActivity.class));
                    return;
                }
            case 17:
                {
                    int value = DebugMenuActivity.DEFAULT_VALUE;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.startActivity(new Intent(activity, DeepLinkAttemptTestingUtilsActivity.class));
                    return;
                }
            case 18:
                // Counterpart of case 0, which calls onRequestStaging; this id calls
                // onRequestProduction.
                activity.onRequestProduction(view);
                return;
            case 19:
                activity.onShowBreadcrumbs(view);
                return;
            case 20:
                activity.onOpenLessonForId(view);
                return;
            case 21:
                activity.onOpenStartTestClass(view);
                return;
            case 22:
                activity.onOpenDebugPostWorkoutFlowCreator(view);
                return;
            case 23:
                activity.onOpenPostnatalDisclaimer(view);
                return;
            case 24:
                activity.onOpenBlockingUpdateRequired(view);
                return;
            default:
                // Reached for every id not matched above, so a listener built with an unexpected
                // id still runs an action.
                activity.onOpenAnimationsDebug(view);
                return;
        }
    }
}
