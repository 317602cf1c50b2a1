package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (bn9, a placement scope): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class bn9 {
    public static final an9 a = new an9();
    /** The layout direction that placeRelative mirrors for (as yt6 gives it). */
    public static boolean b = yt6.Ltr;

    /** The parent's width. */
    public static int a(bn9 scope) {
        return 0;
    }

    /** place: nothing is drawn here. */
    public static void b(cn9 placeable, int x, int y, float zIndex) {
    }

    /** placeRelative: nothing is drawn here. */
    public static void d(bn9 scope, cn9 placeable, int x, int y) {
    }

    /** placeRelativeWithLayer: nothing is drawn here. */
    public static void e(bn9 scope, cn9 placeable, int x, int y) {
    }
}
