package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (s6a): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class s6a {
    public static long X(double d) {
        return 0L;
    }

    public static long Y(int i) {
        return 0L;
    }

    public static void q0(Object object, Object object2, Object object3) {
    }

    /** changedToUpIgnoreConsumed: the pointer went up in this change, consumed or not. */
    public static boolean A(SelectedItem change) {
        return change.previousPressed && !change.pressed;
    }
}
