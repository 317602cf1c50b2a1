package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (TextStyleValue): one of the names of a text style (aed), so these
 * classes extend one another. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class TextStyleValue extends ResolvedTextStyle {
    public static TextStyleCompanion Companion = new TextStyleCompanion();

    public static TextStyleValue copyOf(int i, long l, long l2, long l3, long l4, Object object, Object object2, Object object3, Object object4, Object object5, TitleDecoration titleDecoration) {
        return null;
    }
}
