package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (o31): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class o31 {
    public static iv7 c(cu0 value, boolean flag, ee2 composer) {
        return null;
    }

    public static void a(Object modifier, Object composer, int i) {
    }
}
