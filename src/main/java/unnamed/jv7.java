package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (jv7): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class jv7 {
    /** The measured size: nothing is measured here, so 0. */
    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }
}
