package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (t2d): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class t2d {
    public static kh0 j0 = new kh0();
    public static kh0 k0 = new kh0();
}
