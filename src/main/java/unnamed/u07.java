package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (u07): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class u07 {
    public r07 o;
    public int p;

    public u07() {
    }

    public u07(m17 value, Object list, k07 value2, e17 value3, long l, boolean flag, vx6 value4, int i, long l2, int i2, int i3, boolean flag2, int i4) {
    }
}
