package unnamed;

import android.content.Context;

/**
 * Stand-in for a Compose class whose name was lost (ComposeExtras): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ComposeExtras {
    public static void endGroups(ComposerImpl composer, boolean flag, boolean flag2, boolean flag3) {
    }

    public static Object resolveString(Context context, Object string, CollectionDescription collectionDescription) {
        return string;
    }
}
