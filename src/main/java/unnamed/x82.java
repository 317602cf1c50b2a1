package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (x82): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class x82 {

    /** Composes the content with its three arguments: nothing is composed here. */
    public void c(Object first, Object second, Object third, Object composer, int changed) {
    }
}
