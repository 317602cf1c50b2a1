package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (n7f): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class n7f implements t9f, Iterable<t9f> {
    public final java.util.List<t9f> values = new java.util.ArrayList<>();

    public java.util.Iterator<t9f> iterator() {
        return values.iterator();
    }
}
