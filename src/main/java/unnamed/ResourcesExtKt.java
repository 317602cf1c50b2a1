package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ResourcesExtKt): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ResourcesExtKt {
    /** The colour that the resource colorRes gives in context (DebugStylesActivity's link colours). */
    public static int getColor(Object context, int colorRes) {
        return ColorCompat.getColor((android.content.Context) context, colorRes);
    }
}
