package unnamed;

/**
 * Colour resources by name.
 * The ids are the app's R ids.
 */
public final class ColorResources {
    private ColorResources() {
    }

    public static final int black10 = R.color.black10;

    public static final int black100 = R.color.black100;

    public static final int black100_20 = R.color.black100_20;

    public static final int black100_40 = R.color.black100_40;

    public static final int black30 = R.color.black30;

    public static final int black50 = R.color.black50;

    public static final int black85 = R.color.black85;

    public static final int brand_primary = R.color.brand_primary;

    public static final int celebrate_yellow1 = R.color.celebrate_yellow1;

    public static final int celebrate_yellow2 = R.color.celebrate_yellow2;

    public static final int equipment_icons_default_tint = R.color.equipment_icons_default_tint;

    public static final int green = R.color.green;

    public static final int orange = R.color.orange;

    public static final int red = R.color.red;

    public static final int violet = R.color.violet;

    public static final int white = R.color.white;

    /** The colour of a resource as Compose reads it: nothing is composed here, so the plain default (0). */
    public static long colorOf(Object colorRes, Object composer) {
        return 0L;
    }

    /** The colour of a resource as Compose reads it: nothing is composed here, so the plain default (0). */
    public static long colorResource(Object colorRes, Object composer) {
        return 0L;
    }
}
