package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (AppColors): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class AppColors {
    public static long LABEL;
    public static Object black10;
    public static Object black100;
    public static Object black70;
    public static Object black85;
    public static int brand_primary;
    public static int white;

    public static void DropdownMenuItem(Object object, Object object2, boolean flag, Object object3, Object object4, Object object5, ComposerHandle composer, int i, int i2) {
    }

    public static Object Surface(Modifier3 modifier3, Object object, long l, long l2, Object object2, float f, Object object3, ComposerHandle composer, int i, int i2) {
        return object;
    }

    public static Object accentColor() {
        return null;
    }

    public static long resolveColor(int i, ComposerHandle composer) {
        return 0;
    }
}
