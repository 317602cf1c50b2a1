package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (Buttons): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class Buttons {
    public static Object AppButton(sf8 value, ButtonModel buttonModel, ee2 composer, int i, int i2) {
        return null;
    }

    public static Object textButton(Object object, k65 content, TextResource textResource, Object object2, boolean flag, boolean flag2, nd2 composer, int i, int i2) {
        return object;
    }
}
