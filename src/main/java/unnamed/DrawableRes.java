package unnamed;

/**
 * Drawable resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class DrawableRes {
    public static final int ic_fiit_device = R.drawable.ic_fiit_device;
    public static final int ic_fitbit_device = R.drawable.ic_fitbit_device;
    public static final int ic_power_source_rower = R.drawable.ic_power_source_rower;
    public static final int ic_power_source_tread = R.drawable.ic_power_source_tread;
    public static final int ic_power_source_wheel = R.drawable.ic_power_source_wheel;
    public static final int ic_samsung_device = R.drawable.ic_samsung_device;
}
