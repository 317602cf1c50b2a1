package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (Palette): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class Palette {
    public static Object TINT;
    public static Object black10;
    public static Object black30;
    public static Object black60;
}
