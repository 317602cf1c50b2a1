package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (cpe): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class cpe {
    public static int a(lv7 value) {
        return 0;
    }

    public static int b(lv7 value, Object object) {
        return 0;
    }

    public static int c(lv7 value) {
        return 0;
    }

    public static int d(lv7 value, Object object) {
        return 0;
    }
}
