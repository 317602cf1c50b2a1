package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ne6): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ne6 {
    public static ne6 p = new ne6();
    public ne6 b;
}
