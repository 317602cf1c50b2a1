package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ComposeUtils): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ComposeUtils {
    public static Object RectangleShape;

    public static Object composableLambda(Composer composer, int i, EntryContentLambda entryContentLambda) {
        return null;
    }

    public static Object updateChangedFlags(int i) {
        return null;
    }
}
