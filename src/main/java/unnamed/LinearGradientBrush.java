/*
 * Gradient brush description with colors, optional stops, start and end points packed into longs,
 * and a tile mode. b turns it into an Android LinearGradient for a given drawing size. Equality
 * and hashing cover all five fields: points compare through xz8.b and the tile mode through
 * SharedUtils.intEquals.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public final class LinearGradientBrush extends dxb {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    /**
     * The stops list may be null, which later gives an evenly spaced gradient.
     */
    public LinearGradientBrush(List colors, ArrayList stops, long start, long end, int tileMode) {
        super();
        jbf.n(colors, "colors");
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public final Shader b(long size) {
        // An infinite coordinate stands for the far edge of the drawing size.
        long start = this.start;
        // Only positive infinity is replaced: an x of 10f passes through unchanged, and negative
        // infinity or NaN are also kept.
        float startX = xz8.d(start) == Float.POSITIVE_INFINITY ? d5c.e(size) : xz8.d(start);
        float startY = xz8.e(start) == Float.POSITIVE_INFINITY ? d5c.c(size) : xz8.e(start);
        long end = this.end;
        float endX = xz8.d(end) == Float.POSITIVE_INFINITY ? d5c.e(size) : xz8.d(end);
        float endY = xz8.e(end) == Float.POSITIVE_INFINITY ? d5c.c(size) : xz8.e(end);
        // Resolved coordinates are packed into longs again and unpacked with xz8.d and xz8.e for
        // the LinearGradient constructor.
        long from = AnalyticsEvents.h(startX, startY);
        long to = AnalyticsEvents.h(endX, endY);
        List colors = this.colors;
        jbf.n(colors, "colors");
        List stops = this.stops;
        androidx.compose.ui.graphics.a.A(colors, stops);
        // A null stops list gives a null positions array, which LinearGradient treats as evenly
        // spaced colors.
        return new LinearGradient(xz8.d(from), xz8.e(from), xz8.d(to), xz8.e(to), androidx.compose.ui.graphics.a.s(colors), stops != null ? u22.c1(stops) : null, androidx.compose.ui.graphics.a.w(this.tileMode));
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof LinearGradientBrush)) {
            return false;
        }
        if(!jbf.d(this.colors, ((LinearGradientBrush)object).colors)) {
            return false;
        }
        if(!jbf.d(this.stops, ((LinearGradientBrush)object).stops)) {
            return false;
        }
        if(!xz8.b(this.start, ((LinearGradientBrush)object).start)) {
            return false;
        }
        if(!xz8.b(this.end, ((LinearGradientBrush)object).end)) {
            return false;
        }
        return SharedUtils.intEquals(this.tileMode, ((LinearGradientBrush)object).tileMode);
    }

    @Override
    public final int hashCode() {
        int result = this.colors.hashCode();
        List stops = this.stops;
        int offsetMarker = xz8.e;
        // Hash chains colors, stops (0 when null), start and end with multiplier 31 through
        // ActivityRouter.b, then adds the tile mode's hash, so every field compared in equals
        // contributes.
        return Integer.hashCode(this.tileMode) + (ActivityRouter.b(this.end, ActivityRouter.b(this.start, (result * 0x1F + (stops == null ? 0 : stops.hashCode())) * 0x1F, 0x1F), 0x1F));
    }

    @Override
    public final String toString() {
        // Start and end appear only when AnalyticsEvents.T accepts them, while colors, stops and
        // the tile mode are always printed.
        String startText = AnalyticsEvents.T(this.start) ? "start=" + xz8.i(this.start) + ", " : "";
        String endText = AnalyticsEvents.T(this.end) ? "end=" + xz8.i(this.end) + ", " : "";
        return "LinearGradient(colors=" + this.colors + ", stops=" + this.stops + ", " + startText + endText + "tileMode=" + SharedUtils.s0(this.tileMode) + ")";
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
