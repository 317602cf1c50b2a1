package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ih): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ih {
    public static au5 a = new au5();
    public static Object b;
}
