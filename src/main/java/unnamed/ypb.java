package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ypb): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ypb {
    /** The delegated semantics properties, in declaration order. */
    public static kotlin.reflect.KProperty[] a;

    /** Sets the content description. */
    public static void c(bqb receiver, String description) {
    }

    /** Sets the role. */
    public static void d(bqb receiver, int role) {
    }
}
