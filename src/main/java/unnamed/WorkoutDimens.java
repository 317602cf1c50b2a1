package unnamed;

/**
 * Dimension resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class WorkoutDimens {
    public static final int workout_mobile_metric_box_bold_height = R.dimen.workout_mobile_metric_box_bold_height;
    public static final int workout_mobile_metric_box_height = R.dimen.workout_mobile_metric_box_height;
}
