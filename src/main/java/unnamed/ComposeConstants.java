package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ComposeConstants): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ComposeConstants {
    /** The composer's empty slot (see ee2.rememberedValue). */
    public static Object EMPTY = x51.D0;
    public static HorizontalAlign START = new HorizontalAlign();
}
