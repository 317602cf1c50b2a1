package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (LazyColumns): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class LazyColumns {
    public static void column(Object chainableHandler, Object object, Object object2, boolean flag, SpacedArrangement spacedArrangement, Object object3, Object object4, boolean flag2, Object lazyListLambda, ComposeContext composer, int i, int i2) {
    }
}
