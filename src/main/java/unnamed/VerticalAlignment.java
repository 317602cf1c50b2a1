package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (VerticalAlignment): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class VerticalAlignment extends AlignmentSpec {
    /** The served UI's Alignment.Vertical this one stands for, or null. */
    public final Object alignment;

    public VerticalAlignment() {
        this(null);
    }

    public VerticalAlignment(Object alignment) {
        this.alignment = alignment;
    }
}
