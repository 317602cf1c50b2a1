package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Compose class whose name was lost (AndroidLocals): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class AndroidLocals {
    public static LocalKey LOCAL_CONTEXT = new LocalKey();
    /** The runtime's LocalView. */
    public static Object LOCAL_VIEW = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();
    /** The runtime's LocalContext (b and localContext). */
    public static Object b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static CompositionLocalKey localContext = CompositionLocalKey.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());

    public static void provideLocals(View androidComposeView, Function2 content, Composer composer, Object object) {
    }
}
