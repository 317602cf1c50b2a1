package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (wcd): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class wcd {
    public static Object a(Object object, Object object2, nd2 composer, int i) {
        return object;
    }

    public static Object b(Object string, sf8 value, Object object, long l, Object object2, Object object3, Object object4, long l2, Object object5, Object object6, long l3, int i, boolean flag, int i2, int i3, Object object7, aed value2, ee2 composer, int i4, int i5, int i6) {
        return object;
    }

    public static Object a;
}
