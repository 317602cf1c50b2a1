package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (SolidFill, Compose's SolidColor): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class SolidFill implements RenderCallback {
    /** The colour, packed as Compose packs it. */
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
