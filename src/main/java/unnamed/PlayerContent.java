package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Compose class whose name was lost (PlayerContent): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class PlayerContent {
    public static Object Player(Function0 content, Function2 content2, Object chainableHandler, Function2 content3, Function2 content4, Function2 content5, ColorScheme colorScheme, long l, long l2, Modifier2 modifier2, Composer composer, Object object, int i) {
        return object;
    }
}
