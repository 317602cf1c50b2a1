package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (k1c): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class k1c {
    public static void i(udd udd, sf8 sf8, long l, long l2, Object object, Object object2, Object object3, long l3, Object object4, q8d q8d, long l4, int i, boolean flag, int i2, int i3, Object object5, aed aed, Object object6, ee2 ee2, int i4, int i5, int i6) {
    }

    public static void m(udd udd, Object object, long l, aed aed, q8d q8d, long l2, int i, int i2, ee2 ee2, int i3, int i4) {
    }
}
