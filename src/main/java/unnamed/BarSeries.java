package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (BarSeries): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class BarSeries {
    public Object borderColor;
    public java.util.List colors;
    public Object drawIcons;
    public Object drawValues;
    public Object highlightAlpha;
    public Object highlightColor;
    public Object shadowColor;
    public Object stackLabels;
    public Object stackSize;

    public BarSeries() {
    }

    public BarSeries(Object arrayList, Object string) {
    }
}
