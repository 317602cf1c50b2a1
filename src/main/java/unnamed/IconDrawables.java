package unnamed;

/**
 * Drawable resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class IconDrawables {
    public static final int ic_add_to_calendar = R.drawable.ic_add_to_calendar;
    public static final int ic_circle_dash = R.drawable.ic_circle_dash;
    public static final int ic_metric_class_count = R.drawable.ic_metric_class_count;
    public static final int ic_metric_points_star = R.drawable.ic_metric_points_star;
    public static final int ic_metric_time_stopwatch = R.drawable.ic_metric_time_stopwatch;
}
