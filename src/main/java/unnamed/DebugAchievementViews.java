/*
 * Gives typed access to the widgets of a debug achievement screen held under one root view. Each
 * widget is a SynchronizedLazy made by HashCombiner.lazyView from this holder and its own index.
 * Each getter reads the lazy value, hands it to jbf.m along with the property's label, and casts
 * it to the widget class. If the layout holds a different class at that index, the getter throws
 * ClassCastException.
 */
package unnamed;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;

public final class DebugAchievementViews implements ViewRoot {
    public final SynchronizedLazy challengeCompleteCheckBox;
    public final SynchronizedLazy challengeDescription;
    public final SynchronizedLazy challengeId;
    public final SynchronizedLazy debugAchievementChallengeBadge;
    public final SynchronizedLazy challengeMessage;
    public final SynchronizedLazy challengeName;
    public final SynchronizedLazy fetchDataProgressBar;
    public final SynchronizedLazy debugAchievementWithTrackerCheckBox;
    public final SynchronizedLazy lessonIdInputText;
    public final SynchronizedLazy debugAchievementWeeklyStreak;
    public final SynchronizedLazy planCompleteCheckBox;
    public final SynchronizedLazy debugAchievementLeaderboardPosition;
    public final SynchronizedLazy planMessage;
    public final SynchronizedLazy planName;
    public final SynchronizedLazy debugAchievementDailyStreak;
    /**
     * getRootView returns this root, and the holder itself is what every lazyView call receives.
     */
    public final View rootView;
    public final SynchronizedLazy userPlanId;
    /**
     * Eight of these lazies have no typed getter in this class: this one, the leaderboard position
     * and total, the tracker checkbox, the summary button, the badge, and the daily and weekly
     * streaks. Their getValue result stays an untyped Object.
     */
    public final SynchronizedLazy debugAchievementWorkoutCountInputText;
    public final SynchronizedLazy debugAchievementCreateSummaryButton;
    public final SynchronizedLazy workoutIdInputText;
    public final SynchronizedLazy debugAchievementLeaderboardTotal;

    /**
     * The indices 0 through 19 are each used once, and the index is the only thing that tells one
     * lazy from another. Reusing an index would point two fields at the same widget.
     */
    public DebugAchievementViews(View view) {
        this.rootView = view;
        this.debugAchievementWorkoutCountInputText = HashCombiner.lazyView(this, 6);
        this.debugAchievementLeaderboardPosition = HashCombiner.lazyView(this, 0);
        this.lessonIdInputText = HashCombiner.lazyView(this, 11);
        this.workoutIdInputText = HashCombiner.lazyView(this, 19);
        this.debugAchievementLeaderboardTotal = HashCombiner.lazyView(this, 18);
        this.debugAchievementWithTrackerCheckBox = HashCombiner.lazyView(this, 17);
        this.debugAchievementCreateSummaryButton = HashCombiner.lazyView(this, 9);
        this.debugAchievementChallengeBadge = HashCombiner.lazyView(this, 10);
        this.debugAchievementDailyStreak = HashCombiner.lazyView(this, 7);
        this.debugAchievementWeeklyStreak = HashCombiner.lazyView(this, 16);
        this.userPlanId = HashCombiner.lazyView(this, 15);
        this.planName = HashCombiner.lazyView(this, 14);
        this.planMessage = HashCombiner.lazyView(this, 13);
        this.planCompleteCheckBox = HashCombiner.lazyView(this, 12);
        this.challengeId = HashCombiner.lazyView(this, 3);
        this.challengeName = HashCombiner.lazyView(this, 5);
        this.challengeDescription = HashCombiner.lazyView(this, 2);
        this.challengeMessage = HashCombiner.lazyView(this, 4);
        this.challengeCompleteCheckBox = HashCombiner.lazyView(this, 1);
        this.fetchDataProgressBar = HashCombiner.lazyView(this, 8);
    }

    @Override
    public final View getRootView() {
        return this.rootView;
    }

    /**
     * Reads the lazy built with index 1 and casts it to MaterialCheckBox.
     */
    public final MaterialCheckBox getDebugAchievementChallengeCompleteCheckBox() {
        Object value = this.challengeCompleteCheckBox.getValue();
        jbf.m(value, "<get-debugAchievementCha\u2026ngeCompleteCheckBox>(...)");
        return (MaterialCheckBox) value;
    }

    /**
     * Reads the lazy built with index 2, the challenge description, as a TextInputEditText.
     */
    public final TextInputEditText getDebugAchievementChallengeDescription() {
        Object value = this.challengeDescription.getValue();
        jbf.m(value, "<get-debugAchievementChallengeDescription>(...)");
        return (TextInputEditText) value;
    }

    /**
     * Reads the lazy built with index 3, the challenge id field.
     */
    public final TextInputEditText getDebugAchievementChallengeId() {
        Object value = this.challengeId.getValue();
        jbf.m(value, "<get-debugAchievementChallengeId>(...)");
        return (TextInputEditText) value;
    }

    /**
     * Reads the lazy built with index 4, the challenge message field.
     */
    public final TextInputEditText getDebugAchievementChallengeMessage() {
        Object value = this.challengeMessage.getValue();
        jbf.m(value, "<get-debugAchievementChallengeMessage>(...)");
        return (TextInputEditText) value;
    }

    /**
     * Reads the lazy built with index 5, the challenge name field.
     */
    public final TextInputEditText getDebugAchievementChallengeName() {
        Object value = this.challengeName.getValue();
        jbf.m(value, "<get-debugAchievementChallengeName>(...)");
        return (TextInputEditText) value;
    }

    /**
     * Reads the lazy built with index 8 and casts it to ProgressBar, not to a text field.
     */
    public final ProgressBar getDebugFetchDataProgressBar() {
        Object value = this.fetchDataProgressBar.getValue();
        // The label passed here is shorter than the getter's name, and the cast does not depend on
        // it.
        jbf.m(value, "<get-debugAchievementFetchData>(...)");
        return (ProgressBar) value;
    }

    /** The lesson id field, as the create-summary click reads it (ViewClickHandler 14). */
    public final TextInputEditText summaryState() {
        // Delegates to the lesson id getter, so both methods read the same lazy value, index 11.
        return getDebugAchievementLessonIdInputText();
    }

    public final TextInputEditText getDebugAchievementLessonIdInputText() {
        Object value = this.lessonIdInputText.getValue();
        jbf.m(value, "<get-debugAchievementLessonIdInputText>(...)");
        return (TextInputEditText) value;
    }

    /**
     * Reads the lazy built with index 12 and casts it to MaterialCheckBox.
     */
    public final MaterialCheckBox getDebugAchievementPlanCompleteCheckBox() {
        Object value = this.planCompleteCheckBox.getValue();
        jbf.m(value, "<get-debugAchievementPlanCompleteCheckBox>(...)");
        return (MaterialCheckBox) value;
    }

    /**
     * Reads the lazy built with index 13, the plan message field.
     */
    public final TextInputEditText getDebugAchievementPlanMessage() {
        Object value = this.planMessage.getValue();
        jbf.m(value, "<get-debugAchievementPlanMessage>(...)");
        return (TextInputEditText) value;
    }

    /**
     * Reads the lazy built with index 14, the plan name field.
     */
    public final TextInputEditText getDebugAchievementPlanName() {
        Object value = this.planName.getValue();
        jbf.m(value, "<get-debugAchievementPlanName>(...)");
        return (TextInputEditText) value;
    }

    /**
     * Reads the lazy built with index 15, the user plan id field.
     */
    public final TextInputEditText getDebugAchievementUserPlanId() {
        Object value = this.userPlanId.getValue();
        jbf.m(value, "<get-debugAchievementUserPlanId>(...)");
        return (TextInputEditText) value;
    }

    /**
     * Reads the lazy built with index 19, the workout id field.
     */
    public final TextInputEditText getDebugAchievementWorkoutIdInputText() {
        Object value = this.workoutIdInputText.getValue();
        jbf.m(value, "<get-debugAchievementWorkoutIdInputText>(...)");
        return (TextInputEditText) value;
    }
}
