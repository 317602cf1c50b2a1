package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (q68): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class q68 {
    public final java.util.List a;
    public final java.util.List b;

    public q68(java.util.List a, java.util.List b) {
        this.a = a;
        this.b = b;
    }
}
