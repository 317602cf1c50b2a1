package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (Placeable: cn9 under its descriptive name): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class Placeable extends cn9 {
    /** Measured size (nothing is measured here, so 0). */
    public int width;
    public int height;
}
