package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Compose class whose name was lost (SummaryLayouts): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class SummaryLayouts {
    public static Object spacedItem(float f, Object chainableHandler, Function2 content, ComposerImpl composer, int i, int i2) {
        return null;
    }

    public static Object weightedRow(Object list, Object chainableHandler, Object object, ComposerImpl composer, int i, int i2) {
        return object;
    }
}
