package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ct3): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ct3 {
    public static void s0(sk2 value, a51 value2, long l, long l2, Object object, Object object2, int i) {
    }
}
