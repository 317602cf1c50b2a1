package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ThemeStyles): the theme's typography (byd) under another name. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ThemeStyles extends byd {
    public static TextStyleValue bodyStyle = new TextStyleValue();
    public static TextStyleValue captionStyle = new TextStyleValue();
}
