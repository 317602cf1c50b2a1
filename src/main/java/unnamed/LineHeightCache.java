package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (LineHeightCache): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class LineHeightCache {
    public Object density;
    public Object fontFamilyResolver;
    public Object layoutDirection;
    public static long minSize;
    public Object resolvedStyle;
    public Object typeface;
}
