package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ParagraphStyleValue): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ParagraphStyleValue {
    public int textAlign;
    public TextDirectionValue textDirection;
    public long lineHeight;
    public Object textIndent;
    public Object platformStyle;
    public Object lineHeightStyle;
    public int lineBreak;
    public int hyphens;
    public Object textMotion;

    public ParagraphStyleValue(TextAlignValue textAlign, TextDirectionValue textDirection, long lineHeight,
            Object textIndent, Object platformStyle, Object lineHeightStyle, LineBreakValue lineBreak,
            HyphensValue hyphens, Object textMotion) {
    }
}
