package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (IconBadge): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class IconBadge {
    public static Object draw(Object chainableHandler, Object integer, ComposerImpl composer, int i, int i2) {
        return null;
    }
}
