package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (TextStyle): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class TextStyle {
    public static TextStyle a(int i, long l, Object object, long l2, long l3, Object object2, TextStyle textStyle, Object object3, Object object4, Object object5, Object object6) {
        return textStyle;
    }
}
