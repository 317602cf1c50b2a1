package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (Surfaces): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class Surfaces {
    public static void render(Object object, Object object2, boolean flag, Object object3, Object object4, ComposeContext composer, int i, int i2) {
    }

    public static void surface(Modifier3 modifier3, Object object, long l, long l2, Object object2, float f, Object object3, Composer composer, int i, int i2) {
    }
}
