package unnamed;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Holds the debug achievement screen's widgets as SynchronizedLazy fields built against rootView.
 * Only some fields have typed getters. The others are reached through the public lazy fields, and
 * the caller must cast the value itself.
 */
public final class DebugAchievementViews {
    public final SynchronizedLazy challengeCompleteCheckBox;
    public final SynchronizedLazy challengeDescription;
    public final SynchronizedLazy challengeId;
    public final SynchronizedLazy challengeIdInputText;
    public final SynchronizedLazy challengeMessage;
    public final SynchronizedLazy challengeName;
    public final SynchronizedLazy fetchDataProgressBar;
    public final SynchronizedLazy lessonCompleteCheckBox;
    public final SynchronizedLazy lessonIdInputText;
    public final SynchronizedLazy lessonMessageInputText;
    public final SynchronizedLazy planCompleteCheckBox;
    public final SynchronizedLazy planIdInputText;
    public final SynchronizedLazy planMessage;
    public final SynchronizedLazy planName;
    public final SynchronizedLazy planNameInputText;
    public final View rootView;
    public final SynchronizedLazy userPlanId;
    public final SynchronizedLazy userPlanIdInputText;
    public final SynchronizedLazy workoutCompleteCheckBox;
    public final SynchronizedLazy workoutIdInputText;
    public final SynchronizedLazy workoutPlanInputText;

    public DebugAchievementViews(View view) {
        // rootView is assigned before any lazy is created, because every lazy receives this while
        // the constructor is still running.
        this.rootView = view;
        // Each integer picks the view for its field. The numbers 0 to 19 are each used once and do
        // not follow field order, so a moved or copied line must keep its own number.
        this.userPlanIdInputText = HashCombiner.lazyView(this, 6);
        this.planIdInputText = HashCombiner.lazyView(this, 0);
        this.lessonIdInputText = HashCombiner.lazyView(this, 11);
        this.workoutIdInputText = HashCombiner.lazyView(this, 19);
        this.workoutPlanInputText = HashCombiner.lazyView(this, 18);
        this.lessonCompleteCheckBox = HashCombiner.lazyView(this, 17);
        this.workoutCompleteCheckBox = HashCombiner.lazyView(this, 9);
        this.challengeIdInputText = HashCombiner.lazyView(this, 10);
        this.planNameInputText = HashCombiner.lazyView(this, 7);
        this.lessonMessageInputText = HashCombiner.lazyView(this, 16);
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

    /**
     * Each getter reads the lazy and passes the value to jbf.m with the getter's label before
     * casting. A view of another widget type throws ClassCastException at the first call, not when
     * the holder is built.
     */
    public final MaterialCheckBox getChallengeCompleteCheckBox() {
        Object value = this.challengeCompleteCheckBox.getValue();
        jbf.m(value, "<get-debugAchievementCha\u2026ngeCompleteCheckBox>(...)");
        // Getters for checkboxes cast to MaterialCheckBox. Text getters cast to TextInputEditText,
        // and the progress getter casts to ProgressBar.
        return (MaterialCheckBox) value;
    }

    public final TextInputEditText getChallengeDescription() {
        Object value = this.challengeDescription.getValue();
        jbf.m(value, "<get-debugAchievementChallengeDescription>(...)");
        return (TextInputEditText) value;
    }

    public final TextInputEditText getChallengeId() {
        Object value = this.challengeId.getValue();
        jbf.m(value, "<get-debugAchievementChallengeId>(...)");
        return (TextInputEditText) value;
    }

    public final TextInputEditText getChallengeMessage() {
        Object value = this.challengeMessage.getValue();
        jbf.m(value, "<get-debugAchievementChallengeMessage>(...)");
        return (TextInputEditText) value;
    }

    public final TextInputEditText getChallengeName() {
        Object value = this.challengeName.getValue();
        jbf.m(value, "<get-debugAchievementChallengeName>(...)");
        return (TextInputEditText) value;
    }

    public final ProgressBar getFetchDataProgressBar() {
        Object value = this.fetchDataProgressBar.getValue();
        jbf.m(value, "<get-debugAchievementFetchData>(...)");
        return (ProgressBar) value;
    }

    /** The lesson id field, as the create-summary click reads it (ViewClickHandler 14). */
    public final TextInputEditText summaryState() {
        return getLessonIdInputText();
    }

    public final TextInputEditText getLessonIdInputText() {
        Object value = this.lessonIdInputText.getValue();
        jbf.m(value, "<get-debugAchievementLessonIdInputText>(...)");
        return (TextInputEditText) value;
    }

    public final MaterialCheckBox getPlanCompleteCheckBox() {
        Object value = this.planCompleteCheckBox.getValue();
        jbf.m(value, "<get-debugAchievementPlanCompleteCheckBox>(...)");
        return (MaterialCheckBox) value;
    }

    public final TextInputEditText getPlanMessage() {
        Object value = this.planMessage.getValue();
        jbf.m(value, "<get-debugAchievementPlanMessage>(...)");
        return (TextInputEditText) value;
    }

    public final TextInputEditText getPlanName() {
        Object value = this.planName.getValue();
        jbf.m(value, "<get-debugAchievementPlanName>(...)");
        return (TextInputEditText) value;
    }

    public final TextInputEditText getUserPlanId() {
        Object value = this.userPlanId.getValue();
        jbf.m(value, "<get-debugAchievementUserPlanId>(...)");
        return (TextInputEditText) value;
    }

    public final TextInputEditText getWorkoutIdInputText() {
        Object value = this.workoutIdInputText.getValue();
        jbf.m(value, "<get-debugAchievementWorkoutIdInputText>(...)");
        return (TextInputEditText) value;
    }
}
