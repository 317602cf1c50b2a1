/*
 * Builds an android RadialGradient for a given drawing size from stored colors, an optional stops
 * list, a packed center, a radius and a tile mode. The center and radius may be left open and are
 * then resolved against that size. equals, hashCode and toString cover the same fields. The
 * constructor always sets stops to null.
 */
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.List;

public final class RadialGradientShader extends ShaderBrushBase {
    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;
    public final int tileMode;

    public RadialGradientShader(List colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.stops = null;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    public final Shader createShader(long size) {
        float centerX;
        float centerY;
        long center = this.center;
        // When center equals the Offset.d constant, the center of the size is used. Otherwise each
        // coordinate that is positive infinity is replaced by the width or height of the size. For
        // example, a stored center of (infinity, 10) on a 300 by 200 size resolves to (300, 10).
        if (center == Offset.d) {
            long sizeCenter = SizeExt.center(size);
            centerX = Offset.d(sizeCenter);
            centerY = Offset.e(sizeCenter);
        } else {
            if (Offset.d(center) == Float.POSITIVE_INFINITY) {
                centerX = SizeOps.width(size);
            } else {
                centerX = Offset.d(center);
            }
            if (Offset.e(center) == Float.POSITIVE_INFINITY) {
                centerY = SizeOps.height(size);
            } else {
                centerY = Offset.e(center);
            }
        }
        long offset = AnalyticsEvents.offsetOf(centerX, centerY);
        float radius = this.radius;
        // An infinite radius becomes half the smaller side; a 300 by 200 size gives 100.
        if (radius == Float.POSITIVE_INFINITY) {
            radius = SizeOps.minDimension(size) / 2;
        }
        List colors = this.colors;
        Intrinsics.n(colors, "colors");
        androidx.compose.ui.graphics.a.A(colors, this.stops);
        // A null stops list passes a null positions array, which RadialGradient takes to mean
        // evenly spaced colors.
        return new RadialGradient(Offset.d(offset), Offset.e(offset), radius, androidx.compose.ui.graphics.a.s(colors), this.stops != null ? ListUtils.toFloatArray(this.stops) : null, androidx.compose.ui.graphics.a.w(this.tileMode));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RadialGradientShader)) {
            return false;
        }
        RadialGradientShader radialGradientShader = (RadialGradientShader) other;
        return Intrinsics.d(this.colors, radialGradientShader.colors) && Intrinsics.d(this.stops, radialGradientShader.stops) && Offset.b(this.center, radialGradientShader.center) && this.radius == radialGradientShader.radius && SharedUtils.intEquals(this.tileMode, radialGradientShader.tileMode);
    }

    @Override
    public final int hashCode() {
        int colorsHash = this.colors.hashCode() * 31;
        List list = this.stops;
        int offsetConstant = Offset.e;
        return Integer.hashCode(this.tileMode) + FloatMath.hashFloat(this.radius, ActivityRouter.hashLong(this.center, (colorsHash + (list != null ? list.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        long center = this.center;
        String radiusText = "";
        String centerText = "";
        // The center is printed only when isSpecified accepts it, and the radius only when it is
        // finite, so open values are left out of the text.
        if (AnalyticsEvents.isSpecified(center)) {
            centerText = "center=" + ((Object) Offset.i(center)) + ", ";
        }
        float radius = this.radius;
        if (!Float.isInfinite(radius) && !Float.isNaN(radius)) {
            radiusText = "radius=" + radius + ", ";
        }
        return "RadialGradient(colors=" + this.colors + ", stops=" + this.stops + ", " + ((Object) centerText) + radiusText + "tileMode=" + ((Object) SharedUtils.getTileModeName(this.tileMode)) + ')';
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
