package unnamed;

/**
 * Dimension resources by name.
 * The ids are the app's R ids.
 */
public final class DimenRes {
    private DimenRes() {
    }

    public static final int button_workout_control_width = R.dimen.button_workout_control_width;

    public static final int grid2 = R.dimen.grid2;

    public static final int mtrl_btn_elevation = R.dimen.mtrl_btn_elevation;
}
