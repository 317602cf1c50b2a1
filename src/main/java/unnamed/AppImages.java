package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (AppImages): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class AppImages {
    public static Object RemoteImage(Object chainableHandler, Object object, j26 value, Object object2, ee2 composer, int i, int i2) {
        return object;
    }

    public static void Icon(Object modifier, Object icon, String contentDescription, long tint, Object composer, int changed, int defaults) {
    }
}
