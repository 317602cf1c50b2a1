/*
 * Gives the bold and plain workout metric views' attribute arrays, and the index of each attribute
 * within them, as constants.
 */
package unnamed;

/**
 * Styleable attribute arrays and indexes under the names the code reads;
 * the values come from the generated R.
 */
public abstract class MetricStyleable {
    /**
     * Each index constant below is a position in the array above it, so it must be read from a
     * TypedArray obtained with that same array.
     */
    public static final int[] BoldWorkoutMetricView = R.styleable.BoldWorkoutMetricView;
    public static final int BoldWorkoutMetricView_boldWorkoutMetricActiveIconColor = R.styleable.BoldWorkoutMetricView_boldWorkoutMetricActiveIconColor;
    public static final int BoldWorkoutMetricView_boldWorkoutMetricIconSrc = R.styleable.BoldWorkoutMetricView_boldWorkoutMetricIconSrc;
    public static final int BoldWorkoutMetricView_boldWorkoutMetricUnitsText = R.styleable.BoldWorkoutMetricView_boldWorkoutMetricUnitsText;
    public static final int BoldWorkoutMetricView_boldWorkoutMetricValueText = R.styleable.BoldWorkoutMetricView_boldWorkoutMetricValueText;
    /**
     * The plain view's set adds a Lottie raw resource for an animated icon, which the bold set
     * lacks, and has no units text.
     */
    public static final int[] WorkoutMetricView = R.styleable.WorkoutMetricView;
    public static final int WorkoutMetricView_workoutMetricActiveIconColor = R.styleable.WorkoutMetricView_workoutMetricActiveIconColor;
    public static final int WorkoutMetricView_workoutMetricIconLottieRawRes = R.styleable.WorkoutMetricView_workoutMetricIconLottieRawRes;
    public static final int WorkoutMetricView_workoutMetricIconSrc = R.styleable.WorkoutMetricView_workoutMetricIconSrc;
    public static final int WorkoutMetricView_workoutMetricValueText = R.styleable.WorkoutMetricView_workoutMetricValueText;
}
