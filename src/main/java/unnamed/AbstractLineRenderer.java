/*
 * Abstract base for line-chart rendering that sets up the shared paints in its constructor and
 * checks whether an entry lies within a data set's entry range. The highlighter it builds receives
 * this renderer.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;

import com.github.mikephil.charting.data.Entry;

public abstract class AbstractLineRenderer extends ChartRendererBase {
    public AbstractLineRenderer(ChartPhaseAnimator chart, ViewPortBounds viewPortHandler) {
        super(7, viewPortHandler);
        this.animator = chart;
        Paint paint;
        (paint = this.renderPaint = new Paint(1)).setStyle(Paint.Style.FILL);
        new Paint(4);
        (paint = this.valuePaint = new Paint(1)).setColor(Color.rgb(63, 63, 63));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(ChartUnits.dpToPx(9.0F));
        (paint = this.highlightPaint = new Paint(1)).setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2.0F);
        paint.setColor(Color.rgb(255, 187, 115));
        this.pointHighlighter = new VisibleRangeBounds(this);
    }

    public final boolean isEntryVisible(Entry entry, EntryDataSet dataSet) {
        if (entry == null) {
            return false;
        } else {
            // The index and the size are compared as floats. For 5 entries, the entry at index 3
            // gives 3 < 5.0, so it counts as visible.
            float fx = (float)dataSet.entries.indexOf(entry);
            float fy = (float)dataSet.entries.size();
            this.animator.getClass();
            boolean visible = fx < (fy * 1.0F);
            return visible;
        }
    }

    public final VisibleRangeBounds pointHighlighter;
}
