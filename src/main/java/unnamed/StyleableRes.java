/*
 * Re-exports further R.styleable entries: three attribute arrays and the indexes that are read
 * from their TypedArrays.
 */
package unnamed;

/**
 * Styleable attribute arrays and indexes under the names the code reads.
 */
public final class StyleableRes {
    public static final int[] ButtonWithLabelView = R.styleable.ButtonWithLabelView;
    public static final int ButtonWithLabelView_buttonIconSrc = R.styleable.ButtonWithLabelView_buttonIconSrc;
    public static final int ButtonWithLabelView_buttonLabelText = R.styleable.ButtonWithLabelView_buttonLabelText;
    public static final int[] FiitUserRowView = R.styleable.FiitUserRowView;
    public static final int FiitUserRowView_isCurrentUser = R.styleable.FiitUserRowView_isCurrentUser;
    /**
     * The three timebar indexes below are valid only against a TypedArray obtained with this
     * array, and each names one slot in it.
     */
    public static final int[] WorkoutVideoTimeBar = R.styleable.WorkoutVideoTimeBar;
    public static final int WorkoutVideoTimeBar_timebarHeight = R.styleable.WorkoutVideoTimeBar_timebarHeight;
    public static final int WorkoutVideoTimeBar_timebarRoundSize = R.styleable.WorkoutVideoTimeBar_timebarRoundSize;
    public static final int WorkoutVideoTimeBar_timebarTransparencySize = R.styleable.WorkoutVideoTimeBar_timebarTransparencySize;

    /**
     * The private constructor blocks instantiation from outside the class.
     */
    private StyleableRes() {
    }
}
