package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (LayoutPlacement): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class LayoutPlacement {
    public static void placeRelative(Object scope, Object placeable, int x, int y) {
    }

    public static void placeWithLayer(Object scope, Object placeable, int x, int y) {
    }

    public static void place(Object placeable, int x, int y, float zIndex) {
    }

    public static void placeAligned(Object placeable, long position, float zIndex) {
    }

    public static void placeAt(Object scope, Object placeable, long position) {
    }

    public static void placeRelativeAt(Object scope, Object placeable, long position) {
    }
}
