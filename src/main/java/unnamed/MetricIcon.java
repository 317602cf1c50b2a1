package unnamed;

/**
 * The icon before an average metric on a lesson's detail: the flame for kcal, the star for points, the reps
 * icon and the bolt of the total score.
 */
public enum MetricIcon {
    FLAME(DrawableIds.ic_metric_kcal_flame),
    STAR(DrawableIds.ic_metric_points_star),
    REPS(DrawableIds.ic_metric_reps_workout),
    BOLT(DrawableIds.ic_metric_ck_total_score);

    private final int drawableRes;

    MetricIcon(int drawableRes) {
        this.drawableRes = drawableRes;
    }

    public final int getDrawableRes() {
        return this.drawableRes;
    }
}
