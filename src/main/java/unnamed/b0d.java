package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (b0d): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class b0d {
    public static Object b(int i, sf8 value, Object object, Object object2, Object object3, Object object4, o65 content, ee2 composer, int i2, int i3) {
        return object;
    }
}
