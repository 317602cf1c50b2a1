package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Compose class whose name was lost (ThemedLayouts): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ThemedLayouts {
    public static Object themedContent(Function2 content, Object chainableHandler, Function2 content2, Function2 content3, ColorScheme colorScheme, long l, long l2, Composer composer, int i, int i2) {
        return null;
    }
}
