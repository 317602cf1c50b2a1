/*
 * Exposes the heart-rate zone indicator's dimensions and the mobile workout metric box's width and
 * height as int constants. Each value is a resource id copied from R.dimen, not a size in pixels.
 * Code resolves a size by passing the id to the context's Resources.
 */
package unnamed;

/**
 * Dimension resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class DimenIds {
    /**
     * An id, not a length: something like getDimensionPixelSize is needed to turn it into pixels.
     */
    public static final int heart_rate_zone_compact_indicator_size = R.dimen.heart_rate_zone_compact_indicator_size;
    public static final int heart_rate_zone_default_height = R.dimen.heart_rate_zone_default_height;
    public static final int heart_rate_zone_default_width = R.dimen.heart_rate_zone_default_width;
    public static final int heart_rate_zone_stroke = R.dimen.heart_rate_zone_stroke;
    public static final int heart_rate_zone_triangle_height = R.dimen.heart_rate_zone_triangle_height;
    public static final int heart_rate_zone_triangle_width = R.dimen.heart_rate_zone_triangle_width;
    public static final int workout_mobile_metric_box_height = R.dimen.workout_mobile_metric_box_height;
    public static final int workout_mobile_metric_box_width = R.dimen.workout_mobile_metric_box_width;
}
