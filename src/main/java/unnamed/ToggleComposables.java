package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ToggleComposables): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ToggleComposables {
    public static Object render(boolean flag, ValueMapper valueMapper, Object chainableHandler, boolean flag2, Object object, Object object2, ComposerImpl composer, int i, int i2) {
        return object;
    }
}
