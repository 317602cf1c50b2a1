/*
 * Draws an expanded heart rate zone bar. A bottom line is split at the zone percent into an
 * inactive left segment and an active right segment. A white downward triangle marks the current
 * rate, and the threshold number can be shown above the split. updateZone stores a progress
 * percent over the whole min to max range, the first non-zero boundary percent from the sorted
 * list and the rounded threshold, then calls invalidate. draw reads only that stored state and the
 * view size. As a result, the split point follows the zone percent, while the label text shows the
 * threshold value.
 */
package tv.lorbetia.workout.ui.widget.hrzone;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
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
 * This custom view can show the current max and min heart rate zones in the background with the
 * current threshold. The current heart rate is visualized with an indicator.
 */
public final class HeartRateZoneExpandedView extends View {
    
    public final int defaultWidth;
    
    public final int defaultHeight;
    
    public final int strokeWidth;
    
    /**
     * Triangle size in pixels; half the triangle width is kept free at the right end of the line
     * and as the clamp margin for the marker.
     */
    public final int triangleWidth;
    
    public final int triangleHeight;
    
    /**
     * Progress over the full range from min to max rather than per segment; draw clamps the
     * resulting pixel position.
     */
    public float progressPercent = 20F;
    
    /**
     * -1 means no threshold label is drawn.
     */
    public int threshold = -1;
    
    /**
     * Percent of usedWidth where the inactive segment ends and the active one starts; it stays 20
     * until updateZone finds a non-zero boundary.
     */
    public int zonePercent = 20;
    
    public HeartRateZoneExpandedView(@NotNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0, 0);
        defaultWidth = getResources().getDimensionPixelSize(DimenIds.heart_rate_zone_default_width);
        defaultHeight = getResources().getDimensionPixelSize(DimenIds.heart_rate_zone_default_height);
        strokeWidth = getResources().getDimensionPixelSize(DimenIds.heart_rate_zone_stroke);
        triangleWidth = getResources().getDimensionPixelSize(DimenIds.heart_rate_zone_triangle_width);
        triangleHeight = getResources().getDimensionPixelSize(DimenIds.heart_rate_zone_triangle_height);
    }
    
    /**
     * Updates the view with the provided heart rate zone, and min and max heart rate.
     * - heartRate: the current heart rate value.
     * - maxHeartRate: the max heart rate value.
     * - minHeartRate: the min heart rate value.
     * - zoneBoundaries: the heart rate zones of this user.
     * - showThreshold: decides whether to show the heart rate threshold calculated from the current
     * zone and the current max and min heart rate.
     */
    public final void updateZone(int heartRate, int minHeartRate, int maxHeartRate, @NotNull List zoneBoundaries, boolean showThreshold) {
        setVisibility(View.VISIBLE);
        // With min 60, max 180 and rate 150 this gives 90 / 120 * 100 = 75; a rate outside the
        // range gives a value below 0 or above 100.
        progressPercent = (float) (heartRate - minHeartRate) / (float) (maxHeartRate - minHeartRate) * 100F;
        // Sorting comes first, so the first non-zero percent depends on the comparator's order.
        List sortedZoneBoundaries = ListUtils.sortedWith(zoneBoundaries, new SortKeyComparator(8));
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
        // An empty list, or one with only zero percents, keeps the 20 percent default.
        this.zonePercent = boundary != null ? boundary.percent : 20;
        int zonePercent = this.zonePercent;
        // The threshold is the zone percent of the way from min to max, capped at 255; with 60,
        // 180 and 50 percent it is 120. It feeds only the label text, not the split position.
        float currentHeartRateThreshold = Math.min(((float) maxHeartRate - (float) minHeartRate) * ((float) zonePercent / 100F) + (float) minHeartRate, 255f);
        this.threshold = showThreshold ? Assertions.roundToInt(currentHeartRateThreshold) : -1;
        this.invalidate();
    }
    
    @Override
    public final void draw(@NotNull Canvas canvas) {
        super.draw(canvas);
        // Both segments share a baseline half a stroke above the bottom and are measured against
        // usedWidth, which is the width less half a triangle. With width 200, triangle width 20,
        // stroke 4 and zone 50 percent, usedWidth is 190. The inactive segment runs 12 to 91 and
        // the active one 99 to 188, leaving a two-stroke gap around the split at 95.
        float usedWidth = (float) this.getWidth() - (float) this.triangleWidth / 2.0F;
        float fillPercentLineStartX = 0.0F + (float) this.triangleWidth / 2.0F + (float) this.strokeWidth / 2.0F;
        float fillPercentLineStartY = (float) this.getHeight() - (float) this.strokeWidth / 2.0F;
        float fillPercentLineEndX = (float) this.zonePercent / 100.0F * usedWidth - 2.0F * ((float) this.strokeWidth / 2.0F);
        float fillPercentLineEndY = (float) this.getHeight() - (float) this.strokeWidth / 2.0F;
        Paint linePaint = ZoneResources.inactivePaint(this.strokeWidth);
        canvas.drawLine(fillPercentLineStartX, fillPercentLineStartY, fillPercentLineEndX, fillPercentLineEndY, linePaint);
        int zonePercent = this.zonePercent;
        usedWidth = (float) this.getWidth() - (float) this.triangleWidth / 2.0F;
        fillPercentLineStartX = (float) zonePercent / 100.0F * usedWidth + 2.0F * ((float) this.strokeWidth / 2.0F);
        fillPercentLineStartY = (float) this.getHeight() - (float) this.strokeWidth / 2.0F;
        fillPercentLineEndX = (float) this.getWidth() - (float) this.strokeWidth / 2.0F - (float) this.triangleWidth / 2.0F;
        fillPercentLineEndY = (float) this.getHeight() - (float) this.strokeWidth / 2.0F;
        linePaint = ZoneResources.activePaint(this.getWidth(), this.strokeWidth);
        canvas.drawLine(fillPercentLineStartX, fillPercentLineStartY, fillPercentLineEndX, fillPercentLineEndY, linePaint);
        // The triangle's flat top edge sits at this y and its apex triangleHeight lower, so the
        // tip ends 2 px above the top of the line.
        float indicatorCenterY = (float) this.getHeight() - (float) this.strokeWidth - 2.0F - (float) this.triangleHeight;
        usedWidth = (float) this.getWidth() - (float) this.triangleWidth / 2.0F;
        // The marker x is progress percent of usedWidth, clamped to half a triangle from either
        // edge. With usedWidth 190 and triangle width 20, progress 75 gives 142.5, and progress
        // -10 gives -19, raised to 10.
        float indicatorX = (float) this.progressPercent / 100.0F * usedWidth;
        if (indicatorX < (float) this.triangleWidth / 2.0F) {
            indicatorX = (float) this.triangleWidth / 2.0F;
        } else if ((float) this.triangleWidth / 2.0F + indicatorX > (float) this.getWidth()) {
            indicatorX = (float) this.getWidth() - (float) this.triangleWidth / 2.0F;
        }
        
        PointF leftPoint = new PointF(indicatorX - (float) this.triangleWidth / 2.0F, indicatorCenterY);
        PointF centrePoint = new PointF(indicatorX, indicatorCenterY + (float) this.triangleHeight);
        PointF rightPoint = new PointF(indicatorX + (float) this.triangleWidth / 2.0F, indicatorCenterY);
        Path path = new Path();
        // Points run left top, apex, right top, giving a downward-pointing filled triangle.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.moveTo(leftPoint.x, leftPoint.y);
        path.lineTo(centrePoint.x, centrePoint.y);
        path.lineTo(rightPoint.x, rightPoint.y);
        path.close();
        Paint trianglePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trianglePaint.setStyle(Paint.Style.FILL);
        trianglePaint.setColor(((AppResourceProvider) ZoneResources.resourceProvider()).getColor(ColorIds.white));
        canvas.drawPath(path, trianglePaint);
        
        // Without a threshold nothing more is drawn.
        if (this.threshold == -1) return;
        
        Rect textBounds = new Rect();
        Paint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(((AppResourceProvider) ZoneResources.resourceProvider()).getColor(ColorIds.orange));
        textPaint.setTextSize(16F);
        textPaint.getTextBounds(String.valueOf((int) this.threshold), 0, String.valueOf((int) threshold).length(), textBounds);
        // The label baseline is 2 px above the line top, level with the triangle's tip. The text
        // is centred on the split point: with usedWidth 190, zone 50 percent and text 20 px wide,
        // it starts at 85.
        float y = (float) this.getHeight() - (float) this.strokeWidth - 2.0F;
        usedWidth = (float) this.getWidth() - (float) this.triangleWidth / 2.0F;
        float x = (float) this.zonePercent / 100.0F * usedWidth - (float) textBounds.width() / 2.0F;
        
        canvas.drawText(String.valueOf((int) this.threshold), x, y, textPaint);
    }
    
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width;
        int specWidthMode = MeasureSpec.getMode(widthMeasureSpec);
        int specWidthSize = MeasureSpec.getSize(widthMeasureSpec);
        // Only an EXACTLY spec is used as given; AT_MOST and UNSPECIFIED both take the default
        // dimension, and height follows the same rule.
        if (specWidthMode == MeasureSpec.EXACTLY) {
            width = specWidthSize;
        } else {
            width = this.defaultWidth;
        }
        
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
