package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (eo7): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class eo7 {
    public static ap7 e(android.content.Context context, String cacheKey, int resId) {
        return new ap7();
    }

    public static String j(int resId, android.content.Context context) {
        return "rawRes_" + resId;
    }
}
