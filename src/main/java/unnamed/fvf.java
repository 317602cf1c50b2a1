package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (fvf): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class fvf {
    public static Object R(float f, float f2, Object object, int i) {
        return object;
    }

    public static boolean K(String url) {
        return url != null && (url.startsWith("http://") || url.startsWith("https://"));
    }
}
