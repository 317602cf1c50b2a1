package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (AppButtons): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class AppButtons {
    public static void Button(Object object, k65 content, Object object2, ButtonStyle buttonStyle, Object object3, Object object4, ee2 composer, int i, int i2) {
    }

    public static void ModelButton(sf8 value, Object buttonUiModel, ee2 composer, int i, int i2) {
    }
}
