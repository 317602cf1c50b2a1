package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (l62): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class l62 {
    public static Object O1(Object flow, Object initial, Object composer) {
        return initial;
    }

    public static void T(Object logger, String message, Object object, Object object2, Object attributes, int i) {
    }

    public static Object M1(android.os.Bundle bundle, Object owner) {
        return null;
    }
}
