/*
 * Re-exports entries of the generated R.styleable class as static fields. Each int[] is an
 * attribute set that a view passes to obtainStyledAttributes. Each int is the position of one
 * attribute within the TypedArray that its set yields.
 */
package unnamed;

/**
 * Styleable attribute arrays and indexes under the names the code reads.
 */
public final class StyleableIds {
    /**
     * This field refers to the same array object as R.styleable and is not a copy, so a change to
     * its elements shows through both names.
     */
    public static final int[] ConstraintLayout_Layout = R.styleable.ConstraintLayout_Layout;
    public static final int ConstraintLayout_Layout_android_elevation = R.styleable.ConstraintLayout_Layout_android_elevation;
    public static final int ConstraintLayout_Layout_android_visibility = R.styleable.ConstraintLayout_Layout_android_visibility;
    public static final int[] EmptyStateView = R.styleable.EmptyStateView;
    /**
     * This index works only with a TypedArray read with EmptyStateView. SettingsEntryRowView_title
     * is a separate index for its own set, even though both name title.
     */
    public static final int EmptyStateView_title = R.styleable.EmptyStateView_title;
    public static final int[] LeaderboardWorkoutView = R.styleable.LeaderboardWorkoutView;
    public static final int LeaderboardWorkoutView_userItemType = R.styleable.LeaderboardWorkoutView_userItemType;
    public static final int[] Motion = R.styleable.Motion;
    public static final int Motion_animateCircleAngleTo = R.styleable.Motion_animateCircleAngleTo;
    public static final int Motion_animateRelativeTo = R.styleable.Motion_animateRelativeTo;
    public static final int Motion_drawPath = R.styleable.Motion_drawPath;
    public static final int Motion_motionPathRotate = R.styleable.Motion_motionPathRotate;
    public static final int Motion_motionStagger = R.styleable.Motion_motionStagger;
    public static final int Motion_pathMotionArc = R.styleable.Motion_pathMotionArc;
    public static final int Motion_quantizeMotionInterpolator = R.styleable.Motion_quantizeMotionInterpolator;
    public static final int Motion_quantizeMotionPhase = R.styleable.Motion_quantizeMotionPhase;
    public static final int Motion_quantizeMotionSteps = R.styleable.Motion_quantizeMotionSteps;
    public static final int Motion_transitionEasing = R.styleable.Motion_transitionEasing;
    public static final int[] SettingsEntryRowView = R.styleable.SettingsEntryRowView;
    public static final int SettingsEntryRowView_title = R.styleable.SettingsEntryRowView_title;

    /**
     * The constructor is private and empty, so the class is never instantiated and only holds
     * static fields.
     */
    private StyleableIds() {
    }
}
