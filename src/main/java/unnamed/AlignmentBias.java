package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (AlignmentBias, Compose's BiasAlignment): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class AlignmentBias {
    /** -1 is start, 0 centre, 1 end. */
    public final float horizontalBias;
    /** -1 is top, 0 centre, 1 bottom. */
    public final float verticalBias;

    public AlignmentBias(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
