package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (AppTypography): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class AppTypography extends byd {
    public static TextStyleSpec body;
    public static TextStyleSpec labelStyle;
    public static TextStyleValue stepDescription = new TextStyleValue();
    public static Object stepTitle;

    /** The theme's body and caption text styles (none is set: nothing is composed). */
    public TextStyleSpec bodyStyle;
    public TextStyleSpec captionStyle;

    /** The theme's label style, as screens read it from the typography they are given. */
    public TextStyleSpec getLabelStyle() {
        return labelStyle;
    }
}
