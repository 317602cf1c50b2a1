package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (CompositionLocals): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class CompositionLocals {
    public static Object LocalCoreComponent;
    public static Object LocalDensity;
    public static Object e;
    public static Object k;
    /** The runtime's LocalContext. */
    public static CompositionLocalKey localContext = CompositionLocalKey.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    public static Object localDensity;
    public static Object localFontFamilyResolver;
    public static Object localLayoutDirection;
    public static Object localTheme;

    public static LocalKey compositionLocalOf(Object object) {
        return null;
    }
}
