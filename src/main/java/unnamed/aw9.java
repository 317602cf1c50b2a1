package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (aw9): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class aw9 {
    public static aw9 i(aw9 value) {
        return value;
    }

    public Object j() {
        return null;
    }

    public static Object k() {
        return null;
    }

    public static aw9 l(Object fileInputStream) {
        return null;
    }

    public static Object put(Object string, fw9 value) {
        return null;
    }
}
