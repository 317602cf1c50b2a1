package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (sk8): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class sk8 extends x49 {
    public static Object j() {
        return null;
    }

    public static Object p(Object object, Object object2) {
        return object;
    }
}
