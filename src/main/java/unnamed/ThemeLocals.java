package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ThemeLocals): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ThemeLocals {
    public static CompositionLocal LOCAL_COLORS = new CompositionLocal();
    public static ProvidableLocal LOCAL_STYLE = new ProvidableLocal();
    public static Object LOCAL_TYPOGRAPHY;
    public static Object LocalColors;
    public static vjc LocalTypography = new vjc();
    public static ProvidableLocal localTypography = new ProvidableLocal();
    public static LocalKey styles = new LocalKey();
    public static CompositionLocalKey typography = new CompositionLocalKey();
}
