package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (xy1): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class xy1 {
    public xy1() {
    }

    public xy1(cl8 value, l65 content, Object object) {
    }
}
