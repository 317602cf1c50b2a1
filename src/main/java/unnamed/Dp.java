package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (Dp): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class Dp {
    public Dp() {
    }

    public Dp(float f) {
    }

    public static Object dpToString(float f) {
        return null;
    }

    public static boolean isEqual(float f, float f2) {
        return false;
    }
}
