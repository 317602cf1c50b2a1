package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ContentColors): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ContentColors extends ContentColorValues {
    public static final ProvidableCompositionLocal LocalContentColor = ComposeRuntimeHelpers.localOf(NullResultFunction.NULL_RESULT);
    public static Object localColorScheme;

    public static long contentColorFor(long l, ComposerEngine composer) {
        return 0;
    }
}
