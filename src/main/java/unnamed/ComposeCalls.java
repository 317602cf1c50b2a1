package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ComposeCalls): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ComposeCalls {
    public static void provideLocals(ProvidedLocal[] providedLocals, ComposableContent composableContent, UiComposer composer, int i) {
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void surface(Object object, Object object2, long l, long l2, Object object3, float f, Object object4, Object object5, int i, int i2) {
    }
}
