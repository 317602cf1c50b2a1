package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (d96, an integer offset): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class d96 {
    /** The zero offset, packed (x in the high 32 bits, y in the low). */
    public static final long b = 0L;
}
