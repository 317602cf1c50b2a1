package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (AndroidCompositionLocals): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class AndroidCompositionLocals {
    /** The runtime's LocalContext and LocalView. */
    public static CompositionLocalKey LocalContext = CompositionLocalKey.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    public static Object LocalView = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();
}
