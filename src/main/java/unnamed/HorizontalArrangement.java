package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (HorizontalArrangement): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class HorizontalArrangement {
    /** The served foundation's Arrangement.Horizontal this one stands for, or null. */
    public final Object arrangement;

    public HorizontalArrangement() {
        this(null);
    }

    public HorizontalArrangement(Object arrangement) {
        this.arrangement = arrangement;
    }
}
