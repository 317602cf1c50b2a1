package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Compose class whose name was lost (PlayerContent): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class PlayerContent {
    public static Object Player(Function0 function0, Function2 function2, Object chainableHandler, Function2 function22, Function2 function23, Function2 function24, ColorScheme colorScheme, long l, long l2, Modifier2 modifier2, Composer composer, Object object, int i) {
        return object;
    }
}
