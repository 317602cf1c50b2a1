package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (iz6): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public interface iz6 {
    /** Adds one item with the given content to the list: nothing is composed here. */
    static void d(iz6 scope, Object content) {
    }
}
