package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (AxisAlignment, Compose's one-axis BiasAlignment): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class AxisAlignment extends VerticalAlignment {
    /** -1 is start or top, 0 centre, 1 end or bottom. */
    public final float bias;

    public AxisAlignment(float bias) {
        this.bias = bias;
    }
}
