/*
 * Zero-argument click callback for the workout summary screen that opens a full leaderboard for
 * the captured content. Variant 0 treats the leaderboard as a WorkoutLeaderboard and picks a
 * toolbar title from its studio type and joinability. It then starts FullUserLeaderboardActivity
 * in a new task with four extras. Any other variant treats the leaderboard as OnDemand and hands
 * its lesson id and the activity's screen name to the presenter's openFullLeaderboard.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.domain.model.studio.StudioType;
import tv.lorbetia.core.ui.leaderboard.full.FullUserLeaderboardActivity;
import tv.lorbetia.workout.ui.post.WorkoutSummaryActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class WorkoutSummaryClickHandler extends Lambda implements k65 {

    /**
     * Selects the leaderboard type that scope.leaderboard is cast to; a mismatch throws
     * ClassCastException in handleClick.
     */
    public final int variant;
    public final Interactions activity;
    public final Content2 scope;

    /**
     * The activity is kept as Interactions and cast back in handleClick, where its presenter must
     * be a DeepLinkNavigator.
     */
    public WorkoutSummaryClickHandler(WorkoutSummaryActivity activity, Content2 scope, int variant) {
        super(0);
        this.variant = variant;
        this.activity = activity;
        this.scope = scope;
    }

    public final void handleClick() {
        int variant = this.variant;
        Interactions interactions = this.activity;
        Content2 scope = this.scope;
        switch (variant) {
            case 0:
                WorkoutLeaderboard leaderboard = (WorkoutLeaderboard) scope.leaderboard;
        StudioType studioType = leaderboard.studioType;
                WorkoutSummaryActivity activity = (WorkoutSummaryActivity) interactions;
        jbf.n(studioType, "studioType");
                Visibility visibility = leaderboard.joinability;
        jbf.n(visibility, "joinability");
                DeepLinkNavigator deepLinkNavigator = (DeepLinkNavigator) activity.getPresenter();
                deepLinkNavigator.getClass();
        int ignored = FullUserLeaderboardActivity.ZERO_VALUE;
        Context appContext = deepLinkNavigator.appContext;
        jbf.n(appContext, "context");
        int titleRes;
        // Six equipment studio types share one rule: PRIVATE joinability gives the group results
        // title and any other value the leaderboard title, so a SPIN leaderboard that is not
        // PRIVATE gets the leaderboard title. REBALANCE and UNKNOWN map to fixed strings, and any
        // other constant throws NoWhenBranchMatchedException.
        switch (studioType) {
            case CARDIO:
            case STRENGTH:
            case AIRBIKE:
            case TREAD:
            case ROW:
            case SPIN:
                if (visibility == Visibility.PRIVATE) {
                    titleRes = AppStrings.workout_summary_group_results_title;
                } else {
                    titleRes = AppStrings.workout_summary_leaderboard_title;
                }
                break;
            case REBALANCE:
                titleRes = AppStrings.workout_summary_members_in_class_title;
                break;
            case UNKNOWN:
                titleRes = AppStrings.empty_space;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
                Intent intent = new Intent(appContext, FullUserLeaderboardActivity.class);
                // The key and value pairs go through r86.I and the result becomes the intent's
                // extras; the title is sent as a resource id, not as text.
                CombinedResult[] extras = new CombinedResult[4];
        Integer workoutId = leaderboard.workoutId;
                extras[0] = new CombinedResult("tv.lorbetia:argWorkoutId", workoutId);
                extras[1] = new CombinedResult("tv.lorbetia:argStudioType", studioType);
                extras[2] = new CombinedResult("tv.lorbetia:argToolbarTitle", titleRes);
                extras[3] = new CombinedResult("tv.lorbetia:argOpenFrom", activity.screenName);
                intent.putExtras(r86.I(extras));
                // The intent is built on the navigator's app context, and it is launched through
                // the navigator's new-task start.
                deepLinkNavigator.startActivityInNewTask(intent);
                return;
            default:
                WorkoutSummaryActivity activity2 = (WorkoutSummaryActivity) interactions;
        ((DeepLinkNavigator) activity2.getPresenter()).openFullLeaderboard(((OnDemand) scope.leaderboard).lessonId, activity2.screenName);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        // Both branches are the same because handleClick runs its own switch on variant.
        switch (this.variant) {
            case 0:
                handleClick();
                return result;
            default:
                handleClick();
                return result;
        }
    }
}
