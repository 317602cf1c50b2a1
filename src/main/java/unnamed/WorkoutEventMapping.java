/*
 * Maps each post-workout step to a small case number, indexed by ordinal: 1 to 4 for the four
 * steps named here, 0 for any others.
 */
package unnamed;

public abstract class WorkoutEventMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[PostWorkoutStep.values().length];
        // Each lookup sits in its own try, so a constant missing at run time leaves its slot 0
        // instead of failing class initialization. For example, `PostWorkoutFeedback` maps to 2.
        try {
            mapping[PostWorkoutStep.PostWorkoutRating.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[PostWorkoutStep.PostWorkoutFeedback.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[PostWorkoutStep.FinishToWorkoutSummary.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[PostWorkoutStep.AbortFinishOnError.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
