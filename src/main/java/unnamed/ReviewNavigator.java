package unnamed;

import tv.lorbetia.core.WorkoutNavigator;

/**
 * The post-workout review navigator DefinitionFactory3 builds for users without a premium
 * subscription; it holds what it is given.
 */
public final class ReviewNavigator {
    public final ActivityRef activityRef;
    public final WorkoutNavigator workoutNavigator;
    public final ShareLauncher shareLauncher;

    public ReviewNavigator(ActivityRef activityRef, WorkoutNavigator workoutNavigator, ShareLauncher shareLauncher) {
        this.activityRef = activityRef;
        this.workoutNavigator = workoutNavigator;
        this.shareLauncher = shareLauncher;
    }
}
