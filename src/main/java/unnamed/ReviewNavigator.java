package unnamed;

import tv.lorbetia.core.WorkoutNavigator;

/**
 * The post-workout navigator DefinitionFactory3 builds for users without a premium subscription: a
 * finished workout opens its summary (the review is the premium navigator's), and the workout screen closes.
 */
public final class ReviewNavigator implements WorkoutReviewCallback {
    public final ActivityRef activityRef;
    public final WorkoutNavigator workoutNavigator;
    public final ShareLauncher shareLauncher;

    public ReviewNavigator(ActivityRef activityRef, WorkoutNavigator workoutNavigator, ShareLauncher shareLauncher) {
        this.activityRef = activityRef;
        this.workoutNavigator = workoutNavigator;
        this.shareLauncher = shareLauncher;
    }

    @Override
    public final void dismiss() {
        this.activityRef.invoke();
    }

    @Override
    public final void openReview(LessonInstanceRef workoutId, boolean usedTracker) {
        ((ActivityNavigator) this.workoutNavigator).openWorkoutSummary(workoutId.id);
        this.activityRef.invoke();
    }
}
