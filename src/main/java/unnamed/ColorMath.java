package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ColorMath): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ColorMath {
    public static long TRANSPARENT;

    public static Object copyWithAlpha(Object object, float f) {
        return object;
    }

    public static long withAlpha(Object object, float f) {
        return object instanceof Long ? (Long) object : 0L;
    }
}
