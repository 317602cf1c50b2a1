package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (IconButtons): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class IconButtons {
    public static void IconButton(Object object, Object object2, boolean flag, Object object3, Object object4, Object object5, int i, int i2) {
    }

    public static void iconButton(LambdaAdapter lambdaAdapter, Object object, boolean flag, Object object2, Object object3, UiComposer composer, int i, int i2) {
    }
}
