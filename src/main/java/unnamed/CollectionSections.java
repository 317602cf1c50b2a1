package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a Compose class whose name was lost (CollectionSections): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class CollectionSections {
    public static void CollectionBody(CollectionDescription description, Object list, Object list2, Object list3, CollectionStatus collectionStatus, Function1 content, Function1 content2, Function0 content3, ComposerImpl composer, int i) {
    }
}
