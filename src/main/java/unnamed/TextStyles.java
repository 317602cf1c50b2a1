package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (TextStyles): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class TextStyles {
    public static Object TextAppearance_BoldContent;

    public static TextStyleResolved chipStyle(TextStyleDef textStyleDef) {
        return null;
    }

    public static void provide(Object style, Object content, Object composer, int i) {
    }
}
