package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (AppImages): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class AppImages {
    public static Object RemoteImage(Object chainableHandler, Object object, j26 j26, Object object2, ee2 ee2, int i, int i2) {
        return object;
    }
}
