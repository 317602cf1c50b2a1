package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a Compose class whose name was lost (SurfaceRecomposer): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class SurfaceRecomposer {
    public SurfaceRecomposer() {
    }

    public SurfaceRecomposer(Object chainableHandler, CollectionDescription collectionDescription, Function3 content, int i, int i2, int i3) {
    }
}
