/*
 * Draws the workout timeline as a row of rounded bar segments, one per TimelineSection, and
 * implements TimeBar so player controls can push the playback position. setSegments and
 * setPosition store their input and invalidate the view. onDraw then recomputes the layout from
 * the canvas width, the section durations and the styled height, gap and radius. Scrub listeners,
 * buffered position, duration and ad markers are accepted and ignored, so the bar only displays
 * progress. It relies on section start and duration seconds rather than the media duration.
 */
package tv.lorbetia.workout.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.media3.ui.TimeBar;
import androidx.media3.ui.TimeBar.OnScrubListener;

import java.util.ArrayList;
import java.util.List;

import unnamed.ColorRes;
import unnamed.ColorResolver;
import unnamed.ContextHolder;
import unnamed.EmptyList;
import unnamed.Intrinsics;
import unnamed.ListUtils;
import unnamed.StyleableRes;
import unnamed.TimelineSection;

/**
 * Display the workout video progress in & out of the workout sections
 */
public final class WorkoutVideoTimeBar extends View implements TimeBar {
    /**
     * Sections in display order; each gives startSeconds, durationSeconds and whether it is drawn
     * at a fixed width.
     */
    public List segments;
    public float barHeight;
    public float segmentGap;
    public float cornerRadius;
    public final Paint unplayedPaint;
    public final Paint playedPaint;
    /**
     * Playback position in milliseconds, compared against section seconds multiplied by 1000.
     */
    public long position;

    /**
     * Redraws only when the new list differs from the current one according to
     * Intrinsics.areEqual.
     */
    public final void setSegments(final List<TimelineSection> segments) {
        if (!Intrinsics.areEqual(this.segments, segments)) {
            this.segments = segments;
            this.invalidate();
        }
    }

    @Override
    public final void onDraw(final Canvas canvas) {
        // The save here pairs with the restore at the end, so the clip path applies only to this
        // draw.
        canvas.save();
        final float n = canvas.getHeight() / 2.0f;
        final float n2 = 2.0f;
        // Centres a bar barHeight tall vertically in the canvas.
        final float top = n - this.barHeight / n2;
        final float bottom = n + this.barHeight / n2;
        final ArrayList flexibleSegments = new ArrayList();
        for (final Object element : this.segments) {
            if (!((TimelineSection) element).fixedWidth) {
                flexibleSegments.add(element);
            }
        }
        int sum = 0;
        for (final Object element : flexibleSegments) {
            sum += ((TimelineSection) element).durationSeconds;
        }
        // Each fixed-width segment is as wide as the bar is tall.
        final float diameter = bottom - top;
        final float segmentGap = this.segmentGap;
        final float gapsWidth = (this.segments.size() - 1) * segmentGap;
        final ArrayList fixedSegments = new ArrayList();
        for (final Object element : this.segments) {
            if (((TimelineSection) element).fixedWidth) {
                fixedSegments.add(element);
            }
        }
        final float fixedSegmentsWidth = fixedSegments.size() * diameter;
        // width shared by the flexible segments in proportion to their duration
        final float segmentWidth = canvas.getWidth() - gapsWidth - fixedSegmentsWidth;
        final ArrayList segmentRects = new ArrayList();
        final int segmentCount = this.segments.size();
        float totalWidth = 0.0f;
        for (int i = 0; i < segmentCount; i++) {
            final TimelineSection section = (TimelineSection) this.segments.get(i);
            final int durationSeconds = section.durationSeconds;
            float n3;
            if (section.fixedWidth) {
                n3 = diameter;
            }
            else {
                // A flexible segment's width is its share of the summed durations. Example: width
                // 1000, three segments with one fixed, height 4 and gap 10 leaves 1000 - 20 - 4 =
                // 976; durations 60 and 180 (sum 240) then get 244 and 732.
                n3 = (float)(segmentWidth * ((double) durationSeconds / sum));
            }
            final float duration = n3;
            float right = duration + totalWidth;
            final RectF rect = new RectF(totalWidth, top, right, bottom);
            // The gap is added after every segment but the last, so the rects end at the full
            // width.
            if (i < this.segments.size() - 1) {
                right += segmentGap;
            }
            totalWidth = right;
            segmentRects.add(rect);
        }
        // Eight values give the x and y radius for each of the four corners.
        final ArrayList radii = new ArrayList(8);
        for (int i = 0; i < 8; ++i) {
            radii.add(Float.valueOf(this.cornerRadius));
        }
        final float[] toFloatArray = ListUtils.toFloatArray(radii);
        final float cornerRadius = this.cornerRadius;
        final Path path = new Path();
        for (final Object object : segmentRects) {
            path.addRoundRect((RectF) object, toFloatArray, Path.Direction.CW);
        }
        // Clipping to the union of the rounded rects keeps the partial fill inside its segment's
        // rounded shape and leaves the gaps empty.
        canvas.clipPath(path);
        for (int j = this.segments.size(), n5 = 0; n5 < j; ++n5) {
            final TimelineSection timelineSection = (TimelineSection) this.segments.get(n5);
            final RectF barRect = (RectF) segmentRects.get(n5);
            // A segment is current when the position has reached its start and, unless it is the
            // last, has not reached the next segment's start.
            final boolean reached = this.position >= ((TimelineSection) this.segments.get(n5)).startSeconds * 1000;
            boolean beforeNext;
            if (n5 < this.segments.size() - 1 && this.position >= ((TimelineSection) this.segments.get(n5 + 1)).startSeconds * 1000) {
                beforeNext = false;
            }
            else {
                beforeNext = true;
            }
            final boolean innerSegment = beforeNext;
            Paint paint = this.playedPaint;
            final Paint otherPaint = this.unplayedPaint;
            if (reached && innerSegment) {
                canvas.drawRoundRect(barRect, cornerRadius, cornerRadius, otherPaint);
                // Computes the fraction still ahead as one minus elapsed over duration, with
                // elapsed at least 1 ms. Example: in a 60 s section 15 s in, 1 - 15000/60000 =
                // 0.75, so playedPaint covers the right 75% over the unplayedPaint base.
                final double n7 = 1 - (double) Math.max(this.position - timelineSection.startSeconds * 1000, 1L) / (timelineSection.durationSeconds * 1000);
                final float right = barRect.right;
                final float width = right - barRect.left;
                final float top2 = barRect.top;
                final float bottom2 = barRect.bottom;
                final float radius = this.cornerRadius;
                canvas.drawRoundRect(right - (float)(width * n7), top2, right, bottom2, radius, radius, paint);
            }
            else {
                // Segments that ended before the position use unplayedPaint; segments still ahead
                // use playedPaint.
                final int end = timelineSection.startSeconds + timelineSection.durationSeconds;
                if (this.position > end * 1000) {
                    paint = otherPaint;
                }
                canvas.drawRoundRect(barRect, cornerRadius, cornerRadius, paint);
            }
        }
        canvas.restore();
    }

    @Override
    public long getPreferredUpdateDelay() {
        // The delay the player controls may use when scheduling the next setPosition call.
        return 5000L;
    }

    @Override
    public final void addListener(final OnScrubListener onScrubListener) {
    }

    @Override
    public final void removeListener(final OnScrubListener onScrubListener) {
    }

    @Override
    public void setPosition(final long position) {
        this.position = position;
        this.invalidate();
    }

    @Override
    public void setBufferedPosition(final long n) {
    }

    @Override
    public void setDuration(final long n) {
    }

    public void setKeyTimeIncrement(final long n) {
    }

    public void setKeyCountIncrement(final int n) {
    }

    @Override
    public final void setAdGroupTimesMs(final long[] array, final boolean[] array2, final int n) {
    }

    /**
     * unplayedPaint uses white_30 and playedPaint uses white. Without attributes the bar is 4 px
     * tall with no gap or rounding; styled dimensions are read in pixels before the TypedArray is
     * recycled.
     */
    public WorkoutVideoTimeBar(final Context context, final AttributeSet set) {
        super(context, set, 0, 0);
        final Paint paint = new Paint();
        final int white30 = ColorRes.white_30;
        final Object lock = ColorResolver.lock;
        paint.setColor(ColorResolver.getColor(context, white30));
        paint.setAntiAlias(true);
        this.unplayedPaint = paint;
        (this.playedPaint = new Paint()).setColor(ColorResolver.getColor(context, ColorRes.white));
        this.playedPaint.setAntiAlias(true);
        this.segments = EmptyList.INSTANCE;
        this.barHeight = 4.0f;
        if (set != null) {
            final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(set, StyleableRes.WorkoutVideoTimeBar, 0, 0);
            this.barHeight = obtainStyledAttributes.getDimension(StyleableRes.WorkoutVideoTimeBar_timebarHeight, 4.0f);
            this.segmentGap = obtainStyledAttributes.getDimension(StyleableRes.WorkoutVideoTimeBar_timebarTransparencySize, 0.0f);
            this.cornerRadius = obtainStyledAttributes.getDimension(StyleableRes.WorkoutVideoTimeBar_timebarRoundSize, 0.0f);
            obtainStyledAttributes.recycle();
        }
    }
}
