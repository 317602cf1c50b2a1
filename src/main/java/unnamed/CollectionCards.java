package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a Compose class whose name was lost (CollectionCards): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class CollectionCards {
    public static void RelatedCollectionsRow(int i, int i2, PaddingValues paddingValues, ComposerImpl composer, Modifier modifier, Object list, Function1 content) {
    }
}
