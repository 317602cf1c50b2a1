package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (eu8): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class eu8 {
    public eu8() {
    }

    public eu8(l65 content, int i, PrizeCode prizeCode) {
    }

    public eu8(Object content, int i, Object item) {
    }
}
