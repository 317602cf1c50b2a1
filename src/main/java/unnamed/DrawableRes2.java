package unnamed;

/**
 * Drawable resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class DrawableRes2 {
    public static final int ic_fiit_device = R.drawable.ic_fiit_device;
    public static final int ic_power_source_metric_placeholder = R.drawable.ic_power_source_metric_placeholder;
    public static final int ic_power_source_rower = R.drawable.ic_power_source_rower;
    public static final int ic_power_source_tread = R.drawable.ic_power_source_tread;
    public static final int ic_power_source_wheel = R.drawable.ic_power_source_wheel;
}
