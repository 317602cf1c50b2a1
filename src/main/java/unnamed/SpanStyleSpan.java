package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (SpanStyleSpan): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class SpanStyleSpan {
    public Object foreground;
    public long fontSize;
    public Object fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
    public Object fontFamily;
    public String fontFeatureSettings;
    public long letterSpacing;
    public BaselineShiftValue baselineShift;
    public Object geometricTransform;
    public Object localeList;
    public long background;
    public Object decoration;
    public Object shadow;
    public Object platformStyle;
    public Object drawStyle;

    public SpanStyleSpan(Object foreground, long fontSize, Object fontWeight, FontStyleValue fontStyle,
            FontSynthesisValue fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShiftValue baselineShift, Object geometricTransform, Object localeList, long background,
            Object decoration, Object shadow, Object platformStyle, Object drawStyle) {
    }
}
