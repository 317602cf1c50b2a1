/*
 * Holds colour resource ids as int constants, each set from the R.color entry of the same name.
 * ColorIds, ColorRes and ColorResources hold overlapping sets under the same names. For example,
 * brand_primary in each of them is R.color.brand_primary.
 */
package unnamed;

/**
 * Colour resources by name.
 * The ids are the app's R ids.
 */
public final class Colors {
    /**
     * The constructor is private because the class has only static constants.
     */
    private Colors() {
    }

    public static final int black03 = R.color.black03;

    public static final int black100 = R.color.black100;

    public static final int black30 = R.color.black30;

    public static final int black50 = R.color.black50;

    public static final int black70 = R.color.black70;

    public static final int black85 = R.color.black85;

    public static final int brand_primary = R.color.brand_primary;

    public static final int colorPlaceholderError = R.color.colorPlaceholderError;

    public static final int colorPlaceholderFallback = R.color.colorPlaceholderFallback;

    public static final int white = R.color.white;

    public static final int yellow = R.color.yellow;
}
