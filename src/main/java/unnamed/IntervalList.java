package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (IntervalList): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class IntervalList {
    /** The interval holding the item at the index: none, since nothing is composed here. */
    public xb6 c(int index) {
        return null;
    }
}
