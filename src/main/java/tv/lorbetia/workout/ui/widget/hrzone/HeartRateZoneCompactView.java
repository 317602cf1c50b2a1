/*
 * Draws a compact heart rate zone bar. The bar is a horizontal line along the bottom with a white
 * circular indicator and, optionally, two orange number labels above it. updateZone sorts the zone
 * list and takes the first non-zero boundary percent. It turns that percent into a threshold
 * between the min and max heart rate. It then stores whether the current rate is above the
 * threshold, a progress percent within the segment the rate falls in, and the label values. It
 * calls invalidate, so draw reads that stored state on the next pass, while onMeasure only decides
 * the size.
 */
package tv.lorbetia.workout.ui.widget.hrzone;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Iterator;
import java.util.List;

import unnamed.AppResourceProvider;
import unnamed.Assertions;
import unnamed.ColorIds;
import unnamed.DimenIds;
import unnamed.ListUtils;
import unnamed.SortKeyComparator;
import unnamed.ZoneBoundary;
import unnamed.ZoneResources;

/**
 * This custom view shows the current progress in the heart rate zone with an indicator and,
 * optionally, labels with the threshold and the min or max heart rate.
 */
public final class HeartRateZoneCompactView extends View {
    
    /**
     * Diameter in pixels of the circular indicator; it also places the line, which sits half this
     * size above the bottom edge.
     */
    public final int indicatorSize;
    
    public final int defaultWidth;
    
    public final int defaultHeight;
    
    /**
     * Stroke width in pixels, passed to both line paints and used to inset each line end by half a
     * stroke.
     */
    public final int strokeWidth;
    
    /**
     * Indicator position as a percent of the current segment: below the threshold it spans min to
     * threshold, above it threshold to max. It is not clamped here; draw clamps the pixel position
     * instead.
     */
    public float progressPercent = 20F;
    
    /**
     * Threshold, max and min all hold -1 when labels are hidden, and draw shows labels only when
     * none of the three is -1.
     */
    public int threshold = -1;
    
    public int maxHeartRate = -1;
    
    public int minHeartRate = -1;
    
    /**
     * Chooses both the line paint and which pair of labels is drawn.
     */
    public boolean aboveThreshold;
    
    public HeartRateZoneCompactView(@NotNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0, 0);
        // All four sizes come from dimension resources converted to whole pixels.
        indicatorSize = getResources().getDimensionPixelSize(DimenIds.heart_rate_zone_compact_indicator_size);
        defaultWidth = getResources().getDimensionPixelSize(DimenIds.heart_rate_zone_default_width);
        defaultHeight = getResources().getDimensionPixelSize(DimenIds.heart_rate_zone_default_height);
        strokeWidth = getResources().getDimensionPixelSize(DimenIds.heart_rate_zone_stroke);
    }
    
    /**
     * Draws min at the left and max near the right edge in orange 16 px text. Both share a
     * baseline at the height of the taller text, so their tops land near the top edge of the view.
     * The left text starts half its own width in. The right text starts one and a half times its
     * width from the right edge, leaving half a width of margin.
     */
    public final void drawLabels(Canvas canvas, int min, int max) {
        Paint labelPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setColor(((AppResourceProvider) ZoneResources.resourceProvider()).getColor(ColorIds.orange));
        labelPaint.setTextSize(16F);
        
        Rect minTextBounds = new Rect();
        labelPaint.getTextBounds(String.valueOf(min), 0, String.valueOf(min).length(), minTextBounds);
        Rect maxTextBounds = new Rect();
        labelPaint.getTextBounds(String.valueOf(max), 0, String.valueOf(max).length(), maxTextBounds);
        
        float textY = Math.max(maxTextBounds.height(), minTextBounds.height());
        float firstTextX = minTextBounds.width() / 2f;
        float secondTextX = (float) getWidth() - ((float) maxTextBounds.width() * 1.5f);
        if (canvas != null) {
            canvas.drawText(String.valueOf(min), firstTextX, textY, labelPaint);
        }
        if (canvas != null) {
            canvas.drawText(String.valueOf(max), secondTextX, textY, labelPaint);
        }
    }
    
    /**
     * Updates the view with the provided heart rate zone, and min and max heart rate.
     * - heartRate: the current heart rate value.
     * - maxHeartRate: the max heart rate value.
     * - minHeartRate: the min heart rate value.
     * - zoneBoundaries: the heart rate zones of this user.
     * - showLabels: due to the limited space, this boolean value makes it possible to choose if the
     * labels should be shown or not with the threshold, min and max value of the heart rate.
     */
    public final void updateZone(int heartRate, int minHeartRate, int maxHeartRate, @NotNull List zoneBoundaries, boolean showLabels) {
        setVisibility(View.VISIBLE);
        // The list is sorted before the scan, so the comparator's order decides which boundary
        // counts as first.
        List sortedZoneBoundaries = ListUtils.sortedWith(zoneBoundaries, new SortKeyComparator(7));
        Iterator iterator = sortedZoneBoundaries.iterator();
        
        // first boundary with a non-zero percent, or null
        Object firstNonZero;
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                if (((ZoneBoundary) element).percent == 0) {
                    continue;
                }
                
                firstNonZero = element;
                break;
            }
            
            firstNonZero = null;
            break;
        }
        
        ZoneBoundary boundary = (ZoneBoundary) firstNonZero;
        // With an empty list or only zero percents, the zone falls back to 20 percent.
        int percent = boundary != null ? boundary.percent : 20;
        // The threshold lies percent of the way from min to max and is capped at 255; for min 60,
        // max 180 and 50 percent it is 120 * 0.5 + 60 = 120.
        float currentHeartRateThreshold = Math.min(((float) maxHeartRate - (float) minHeartRate) * ((float) percent / 100F) + (float) minHeartRate, (float) 255);
        aboveThreshold = (float) heartRate >= currentHeartRateThreshold;
        // Progress is measured within the current segment: with the threshold at 120, a rate of
        // 150 gives (150 - 120) / (180 - 120) * 100 = 50, and a rate of 90 gives (90 - 60) / (120
        // - 60) * 100 = 50 as well, so aboveThreshold is what tells the two apart.
        progressPercent = aboveThreshold ? ((float) heartRate - currentHeartRateThreshold) / ((float) maxHeartRate - currentHeartRateThreshold) * 100F : (float) (heartRate - minHeartRate) / (currentHeartRateThreshold - (float) minHeartRate) * 100F;
        // Rounding applies only to the label; the unrounded float threshold is what decided
        // aboveThreshold.
        threshold = showLabels ? Assertions.roundToInt(currentHeartRateThreshold) : -1;
        this.maxHeartRate = showLabels ? maxHeartRate : -1;
        this.minHeartRate = showLabels ? minHeartRate : -1;
        // Schedules a redraw so draw picks up the new state.
        invalidate();
    }
    
    @Override
    public final void draw(@NotNull Canvas canvas) {
        super.draw(canvas);
        Paint activePaint = ZoneResources.activePaint(this.getWidth(), this.strokeWidth);
        Paint inactivePaint = ZoneResources.inactivePaint(this.strokeWidth);
        // The whole line uses one paint: active above the threshold, inactive below it.
        Paint linePaint = this.aboveThreshold ? activePaint : inactivePaint;
        float startX = (float) this.strokeWidth / 2.0F + 0.0F;
        float endX = (float) this.getWidth() - (float) this.strokeWidth / 2.0F;
        float startY = (float) this.getHeight() - (float) this.indicatorSize / 2.0F;
        float stopY = (float) this.getHeight() - (float) this.indicatorSize / 2.0F;
        canvas.drawLine(startX, startY, endX, stopY, linePaint);
        // The indicator centre scales progress over the width less half the indicator, then is
        // clamped so the circle stays inside the view. With width 200 and indicator 20, progress
        // 50 gives 95. Progress 0 gives 0, raised to 10, and progress 120 gives 228, lowered to
        // 190.
        float indicatorX = ((float) this.getWidth() - (float) this.indicatorSize / 2.0F) * this.progressPercent / 100.0F;
        if (indicatorX < (float) this.indicatorSize / 2.0F) {
            indicatorX = (float) this.indicatorSize / 2.0F;
        } else if (indicatorX + (float) this.indicatorSize / 2.0F > (float) this.getWidth()) {
            indicatorX = (float) this.getWidth() - (float) this.indicatorSize / 2.0F;
        }
        
        float indicatorY = (float) this.getHeight() - (float) this.indicatorSize / 2.0F;
        Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        indicatorPaint.setStyle(Paint.Style.FILL);
        indicatorPaint.setColor(((AppResourceProvider) ZoneResources.resourceProvider()).getColor(ColorIds.white));
        canvas.drawCircle(indicatorX, indicatorY, (float) this.indicatorSize / 2.0F, indicatorPaint);
        int threshold = this.threshold;
        int max = this.maxHeartRate;
        int min = this.minHeartRate;
        // Below the threshold the labels read min and threshold; above it they read threshold and
        // max, matching the segment the progress is measured in.
        if (threshold != -1 && max != -1 && min != -1) {
            if (this.aboveThreshold) {
                this.drawLabels(canvas, threshold, max);
            } else {
                this.drawLabels(canvas, min, threshold);
            }
        }
    }
    
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width;
        int specWidthMode = MeasureSpec.getMode(widthMeasureSpec);
        int specWidthSize = MeasureSpec.getSize(widthMeasureSpec);
        // AT_MOST and UNSPECIFIED both fall back to the default
        // size, even when AT_MOST allows less.
        if (specWidthMode == MeasureSpec.EXACTLY) {
            width = specWidthSize;
        } else {
            width = this.defaultWidth;
        }
        
        // Height follows the same rule as width: the parent's exact size, otherwise the default
        // height.
        int height;
        int specHeightMode = MeasureSpec.getMode(heightMeasureSpec);
        int specHeightSize = MeasureSpec.getSize(heightMeasureSpec);
        if (specHeightMode == MeasureSpec.EXACTLY) {
            height = specHeightSize;
        } else {
            height = this.defaultHeight;
        }
        
        this.setMeasuredDimension(width, height);
    }
}
