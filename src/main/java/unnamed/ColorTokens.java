package unnamed;

/**
 * Colour resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class ColorTokens {
    public static final int black30 = R.color.black30;
    public static final int black60 = R.color.black60;
    public static final int brand_primary = R.color.brand_primary;
    public static final int red = R.color.red;

    /** Compose colour (packed sRGB black), not a resource id. */
    public static final long contentColor = 0xFF00000000000000L;
}
