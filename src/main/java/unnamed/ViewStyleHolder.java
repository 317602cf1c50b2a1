package unnamed;

import android.graphics.drawable.Drawable;

/**
 * A plain mutable holder. Fields start at Java's zero and null defaults and are never checked.
 */
public final class ViewStyleHolder {

    public int topInset;
    public int leftInset;
    public int rightInset;
    public int bottomInset;

    public Drawable icon;

    public String title;
    public String subtitle;


    public TitleOwner owner;

    // A summary metric's style (SummaryResultMetricView and its dark twin): value and label text, whether it
    // shows active, and the colour values (not resource ids) for each state.
    public String valueText;
    public String labelText;
    public MetricStatus status;
    public int labelColor;
    public int activeValueColor;
    public int activeIconColor;
    public int disabledColor;
}
