package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ComposeColor): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ComposeColor {
    public static long Black;
    public static long Unspecified;
    public static long White;
    public static long value;

    public static boolean isEqualTo(long l, Object object) {
        return false;
    }
}
