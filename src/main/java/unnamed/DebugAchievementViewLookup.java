package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Looks up one view of the debug post-workout flow creator's form in its root view on first use; index picks
 * the view, by the number DebugAchievementViews hands HashCombiner.lazyView for it.
 */
public final class DebugAchievementViewLookup extends LambdaBase implements Function0 {
    private static final int[] IDS = {
        R.id.debugAchievementLeaderboardPosition, R.id.debugAchievementChallengeCompleteCheckBox,
        R.id.debugAchievementChallengeDescription, R.id.debugAchievementChallengeId,
        R.id.debugAchievementChallengeMessage, R.id.debugAchievementChallengeName,
        R.id.debugAchievementWorkoutCountInputText, R.id.debugAchievementDailyStreak, R.id.debugFetchDataProgressBar,
        R.id.debugAchievementCreateSummaryButton, R.id.debugAchievementChallengeBadge,
        R.id.debugAchievementLessonIdInputText, R.id.debugAchievementPlanCompleteCheckBox,
        R.id.debugAchievementPlanMessage, R.id.debugAchievementPlanName, R.id.debugAchievementUserPlanId,
        R.id.debugAchievementWeeklyStreak, R.id.debugAchievementWithTrackerCheckBox,
        R.id.debugAchievementLeaderboardTotal, R.id.debugAchievementWorkoutIdInputText
    };
    public final ViewRoot views;
    public final int index;

    public DebugAchievementViewLookup(ViewRoot views, int index) {
        super(0);
        this.views = views;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return this.views.getRootView().findViewById(IDS[this.index]);
    }
}
