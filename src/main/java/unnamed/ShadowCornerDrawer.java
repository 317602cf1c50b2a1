/*
 * Draws a corner shadow as a radial gradient painted over a pie slice of the corner's bounds. For
 * a non-negative sweep the bounds grow by the shadow offset, colors run dark to light outward, and
 * the corner slice is clipped out. A negative sweep reverses the colors and skips the path and
 * clip. Colors and stops are written into arrays shared through ShadowPaints, and the canvas is
 * saved, transformed by the matrix and restored around the drawing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

/** Renders a corner shadow for a given corner. */
public final class ShadowCornerDrawer extends ShadowDrawer {
    public final ShadowParams shadow;

    public ShadowCornerDrawer(ShadowParams shadow) {
        super();
        this.shadow = shadow;
    }

    @Override
    public final void draw(Matrix matrix, ShadowPaints shadowPaints, int shadowOffset, Canvas canvas) {
        ShadowParams shadow = this.shadow;
        float startAngle = shadow.startAngle;
        float sweepAngle = shadow.sweepAngle;
        float left = shadow.left;
        float top = shadow.top;
        float right = shadow.right;
        float bottom = shadow.bottom;
        RectF bounds = new RectF(left,top,right,bottom);

        // A negative sweep skips building the path, insetting the bounds and clipping.
        boolean isDegenerate = sweepAngle < 0.0f;

        Path path = shadowPaints.cornerPath;
        int[] colors = ShadowPaints.shadowColors;
        if (isDegenerate) {
            colors[0] = 0;
            colors[1] = shadowPaints.lightColor;
            colors[2] = shadowPaints.middleColor;
            colors[3] = shadowPaints.darkColor;
        } else {
            // Rewind reuses the shared path without keeping its previous contents.
            path.rewind();
            float centerX = bounds.centerX();
            float centerY = bounds.centerY();
            path.moveTo(centerX, centerY);
            path.arcTo(bounds, startAngle, sweepAngle);
            path.close();
            float shadowLength = (float) -shadowOffset;
            // A negative inset grows the bounds; e.g. width 20 with offset 5 becomes width 30, so
            // the radius is 15.
            bounds.inset(shadowLength, shadowLength);
            colors[0] = 0;
            colors[1] = shadowPaints.darkColor;
            colors[2] = shadowPaints.middleColor;
            colors[3] = shadowPaints.lightColor;
        }
        float radius = bounds.width() / 2.0f;
        // RadialGradient rejects a non-positive radius, so nothing is drawn then.
        if (radius <= 0.0f) {
            return;
        }
        // Marks where the shadow band begins; with radius 15 and offset 5 this is 1 - 5/15 ≈
        // 0.667, and stops[2] becomes ≈ 0.833, midway to the edge.
        float gradientStart = (1.0f - (((float) shadowOffset) / radius));
        float[] stops = ShadowPaints.shadowStops;
        stops[1] = gradientStart;
        stops[2] = ((1.0f - gradientStart) / 2) + gradientStart;

        RadialGradient radialGradient = new RadialGradient(
                bounds.centerX(), bounds.centerY(), radius, colors, stops, Shader.TileMode.CLAMP
        );
        Paint paint = shadowPaints.shadowPaint;
        paint.setShader(radialGradient);
        canvas.save();
        canvas.concat(matrix);
        float scaleX = 1.0f;
        // Scales vertically by height/width so the circular gradient stretches to the bounds'
        // aspect ratio.
        canvas.scale(scaleX, bounds.height() / bounds.width());
        if (!isDegenerate) {
            // DIFFERENCE excludes the corner slice, so the gradient arc paints only outside it.
            canvas.clipPath(path, Region.Op.DIFFERENCE);
            canvas.drawPath(path, shadowPaints.cornerShadowPaint);
        }
        canvas.drawArc(bounds, startAngle, sweepAngle, true, paint);
        canvas.restore();
    }
}
