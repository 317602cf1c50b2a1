package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.ColorUtils;

/**
 * A challenge block's progress as a ring of max segments around its icon: the first progress segments in
 * the tint, the rest in the tint at a fifth of its alpha.
 */
public final class BlockProgressDrawable extends Drawable {
    /** Degrees left empty between two segments. */
    private static final float GAP = 6f;

    public final int max;
    public final int progress;
    public final int tint;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();
    private int alpha = 255;

    public BlockProgressDrawable(int max, int progress, int tint) {
        this.max = max;
        this.progress = progress;
        this.tint = tint;
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    public final void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float stroke = Math.min(bounds.width(), bounds.height()) / 12f;
        this.paint.setStrokeWidth(stroke);
        this.ring.set(bounds);
        this.ring.inset(stroke / 2f, stroke / 2f);
        int segments = Math.max(this.max, 1);
        float sweep = 360f / segments;
        for (int i = 0; i < segments; i++) {
            this.paint.setColor(i < this.progress ? this.tint : ColorUtils.setAlphaComponent(this.tint, Math.round(android.graphics.Color.alpha(this.tint) / 5f)));
            this.paint.setAlpha(this.paint.getAlpha() * this.alpha / 255);
            // Segments start at the top and run clockwise.
            canvas.drawArc(this.ring, -90f + i * sweep + GAP / 2f, segments == 1 ? 360f : sweep - GAP, false, this.paint);
        }
    }

    @Override
    public final void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override
    public final int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
