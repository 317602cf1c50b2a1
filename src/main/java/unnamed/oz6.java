package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (oz6): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class oz6 {
    public Layout a;

    /** The measured layout the state holds: its first visible index and its layout info. */
    public static class Layout {
        public int a;
        public cl8 f;
    }
}
