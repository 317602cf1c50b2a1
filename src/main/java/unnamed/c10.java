package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (c10): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class c10 {
    public static Object c(Object object, Object object2, Object object3, Object object4, long l, long l2, int i, ee2 composer, int i2, int i3) {
        return object;
    }

    public static void b(int i, int i2, int i3, long containerColor, long l, Object padding, Object composer, Object object, Object object2, Object content) {
    }
}
