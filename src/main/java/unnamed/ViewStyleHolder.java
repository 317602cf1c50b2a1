package unnamed;

import android.graphics.drawable.Drawable;

/**
 * A plain mutable holder. Fields start at Java's zero and null defaults and are never checked. The summary
 * metric views (SummaryResultMetricView, SummaryResultOnDarkMetricView) keep their style in it: icon, value and
 * label texts, the status, and the active, disabled and label colours.
 */
public final class ViewStyleHolder {

    public int topInset;
    public int leftInset;
    public int rightInset;
    public int bottomInset;

    public Drawable icon;

    public String title;
    public String subtitle;


    public Object owner;

    public MetricStatus status;
    public String valueText;
    public String labelText;
    public int activeValueColor;
    public int activeIconColor;
    public int disabledColor;
    public int labelColor;
}
