/*
 * Holds view ids of the workout screen's layout (exercise name, time remaining, up next, progress
 * bar, corner containers) under the names callers read, each copied from the generated R.id field
 * of the same name.
 */
package unnamed;

/**
 * View id resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class ViewIds_10 {
    /**
     * Each constant holds its R.id value, so findViewById with it finds the same view as with R.id
     * directly.
     */
    public static final int current_exercise_rep_tracking_profile = R.id.current_exercise_rep_tracking_profile;
    public static final int exercise_time_title_container = R.id.exercise_time_title_container;
    public static final int workout_bottom_right_container = R.id.workout_bottom_right_container;
    public static final int workout_exercise_name_text = R.id.workout_exercise_name_text;
    public static final int workout_exercise_time_remaining_text = R.id.workout_exercise_time_remaining_text;
    public static final int workout_exercise_up_next = R.id.workout_exercise_up_next;
    public static final int workout_progress_time_bar = R.id.workout_progress_time_bar;
    public static final int workout_remaining_label = R.id.workout_remaining_label;
    public static final int workout_top_left_container = R.id.workout_top_left_container;
    public static final int workout_top_right_container = R.id.workout_top_right_container;
}
