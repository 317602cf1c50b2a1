package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (aed): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class aed extends TextStyle {
    public static aed d;

    public aed() {
    }

    public aed(long l, Object object, Object object2, b15 value, Object object3, long l2, int i) {
    }
}
