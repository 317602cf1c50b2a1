/*
 * Holds colour resource ids as int constants. Each one is set from the R.color entry of the same
 * name, so callers can name a colour through this class without reading R directly.
 */
package unnamed;

/**
 * Colour resources by name.
 * The ids are the app's R ids.
 */
public final class ColorIds {
    /**
     * The constructor is private and the class has only static fields, so it is never
     * instantiated.
     */
    private ColorIds() {
    }

    public static final int black10 = R.color.black10;

    public static final int black100 = R.color.black100;

    public static final int black30 = R.color.black30;

    public static final int black50 = R.color.black50;

    public static final int black60 = R.color.black60;

    public static final int black70 = R.color.black70;

    public static final int blue = R.color.blue;

    public static final int brand_primary = R.color.brand_primary;

    public static final int green = R.color.green;

    public static final int orange = R.color.orange;

    public static final int orange_dark = R.color.orange_dark;

    public static final int red = R.color.red;

    public static final int transparent = R.color.transparent;

    public static final int violet = R.color.violet;

    public static final int white = R.color.white;
}
