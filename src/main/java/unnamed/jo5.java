package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (jo5): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class jo5 {

    public static Object k(int mode, long color) {
        return null;
    }
}
