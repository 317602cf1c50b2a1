package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (TextComponents): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class TextComponents {
    public static void Text(Object string, Object object, long l, long l2, Object object2, Object object3, Object object4, long l3, Object object5, Object object6, long l4, int i, boolean flag, int i2, int i3, Object object7, Object object8, ComposerHandle composer, int i4, int i5, int i6) {
    }
}
