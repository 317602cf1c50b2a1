package unnamed;

/**
 * The label after an average metric on a lesson's detail (shown upper-cased after the value).
 */
public enum MetricLabel {
    AVG_KCAL(R.string.metric_label_avg_kcal),
    AVG_POINTS(R.string.metric_label_avg_points),
    AVG_REPS(R.string.metric_label_avg_reps),
    AVG_TOTAL_SCORE(R.string.metric_label_avg_total_score);

    private final int stringRes;

    MetricLabel(int stringRes) {
        this.stringRes = stringRes;
    }

    public final int getStringRes() {
        return this.stringRes;
    }
}
