package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (c42): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class c42 {
    public static iv7 a(Object object, au0 value, Object object2) {
        return null;
    }
}
