package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (TextStyle): one of the names of a text style (aed), so these
 * classes extend one another. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class TextStyle extends TextStyleValue {
    /** A copy of a style with some values changed (aed.a too): the style handed in, or a plain one. */
    public static aed a(int i, long l, Object object, Object object2, long l3, Object object3, Object textStyle, Object object4, Object object5, Object object6, Object object7) {
        return textStyle instanceof aed ? (aed) textStyle : new aed();
    }
}
