package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ColorValue): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ColorValue {
    public static Object CHIP_CONTENT;
    public static int stable;
    public static int stableMarker;
    public static long value;

    public ColorValue() {
    }

    public ColorValue(long l) {
    }

    public static boolean areEqual(long l, long l2) {
        return false;
    }

    public static Object asString(long l) {
        return null;
    }

    public static ColorSpaceRef colorSpace(long l) {
        return null;
    }

    public static Object describe(Object object) {
        return object;
    }

    public static boolean valuesEqual(long l, long l2) {
        return false;
    }

    public static long unspecified;

    public static long withAlpha(Object color, float alpha) {
        return 0;
    }
}
