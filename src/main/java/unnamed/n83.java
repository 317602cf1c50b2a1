package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (n83): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class n83 {
    public Object c;
    public Object f;
}
