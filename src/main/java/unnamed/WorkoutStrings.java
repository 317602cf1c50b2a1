package unnamed;

/**
 * String resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class WorkoutStrings {
    public static final int workout_feedback_title = R.string.workout_feedback_title;
    public static final int workout_rating_title = R.string.workout_rating_title;
}
