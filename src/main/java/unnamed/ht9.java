package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ht9): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ht9 {
    public final java.util.List a = new java.util.ArrayList();

    public static ht9 b(android.view.View view) {
        return new ht9();
    }
}
