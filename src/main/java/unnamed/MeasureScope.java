package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (MeasureScope): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public interface MeasureScope {
    /** The result of a layout of that size whose children the block places: nothing is laid out here. */
    default MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return null;
    }
}
