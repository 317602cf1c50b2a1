package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (nd1): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class nd1 {
    public nd1() {
    }

    public nd1(int i, kvf value, zf7 value2, zf7 value3) {
    }
}
