package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (k1c): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class k1c {
    public static void i(Object value, Object value2, long l, long l2, Object object, Object object2, Object object3, long l3, Object object4, q8d value3, long l4, int i, boolean flag, int i2, int i3, Object object5, aed value4, Object object6, ee2 composer, int i4, int i5, int i6) {
    }

    public static void m(Object value, Object object, long l, aed value2, q8d value3, long l2, int i, int i2, ee2 composer, int i3, int i4) {
    }

    public static Object P(Object owner, Object composer) {
        return null;
    }
}
