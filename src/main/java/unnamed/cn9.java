package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (cn9, a placeable): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class cn9 {
    /** Measured width and height (nothing is measured here, so 0). */
    public int a_3;
    public int b;
    /** Offset between the apparent and the measured position, x in the high 32 bits and y in the low. */
    public long e;

    /** The position of an alignment line; Integer.MIN_VALUE means the placeable has no such line. */
    public int w(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }

    /** Places it at the packed position: nothing is drawn here. */
    public void R(long position, float zIndex, Object layerBlock) {
    }
}
