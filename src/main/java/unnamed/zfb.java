package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (zfb): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class zfb {
    public static Object a(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, int i, boolean flag, Object object7, boolean flag2, Object object8, float f, long l, long l2, long l3, long l4, long l5, Object object9, ee2 composer, int i2, int i3, int i4) {
        return object;
    }
}
