/*
 * Immutable styling for one chart axis: label, position, line width, dash length and color.
 */
package unnamed;

import android.graphics.DashPathEffect;

public final class AxisStyle {
    public final String label;
    public final AxisPosition position;
    public final float lineWidth;
    public final float dashLength;
    public final DashPathEffect dashPathEffect;
    public final int color;

    public AxisStyle(String label, AxisPosition position, float lineWidth, float dashLength, int color) {
        AxisPosition defaultPosition = AxisPosition.NONE;
        this.label = label;
        this.position = position;
        this.lineWidth = lineWidth;
        this.dashLength = dashLength;
        // Objects made by this constructor always have a null dashPathEffect, whatever dashLength
        // is.
        this.dashPathEffect = null;
        this.color = color;
    }
}
