package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (BoxMeasurePolicy): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class BoxMeasurePolicy implements MeasurePolicy {
    /** The served UI's MeasurePolicy this one stands for (RowLayouts gives it), or null. */
    public final Object policy;

    public BoxMeasurePolicy() {
        this(null);
    }

    public BoxMeasurePolicy(Object policy) {
        this.policy = policy;
    }
}
