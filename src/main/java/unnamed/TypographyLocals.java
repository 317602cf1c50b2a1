package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (TypographyLocals): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class TypographyLocals {
    public static Object LOCAL;
    public static CompositionLocal LOCAL_TYPOGRAPHY = new CompositionLocal();
    public static Object LocalTypography;
    public static CompositionLocalKey b = new CompositionLocalKey();
    public static CompositionLocalKey localTypography = new CompositionLocalKey();
    public static CompositionLocalKey LocalAppTypography = new CompositionLocalKey();
}
