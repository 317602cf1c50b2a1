package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (SizeSpec): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class SizeSpec {
    public Object offsetDp;
    public float sizeDp;

    public static zrd X(i76 value, Object string, ee2 composer, int i, int i2) {
        return null;
    }
}
