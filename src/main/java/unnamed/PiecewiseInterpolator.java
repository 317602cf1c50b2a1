/*
 * Interpolates linearly between evenly spaced sample values. Input below 0 is clamped to 0, and
 * input at or above 1 to 1.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class PiecewiseInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    public PiecewiseInterpolator(float[] values) {
        this.values = values;
        // Needs at least two values, because step is 1 divided by the number of segments.
        this.step = 1f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float p1) {
        if(p1 >= 1f) {
            return 1f;
        }
        if(p1 <= 0f) {
            return 0f;
        }
        float[] values = this.values;
        // min keeps the segment index at most length-2. Example: with five values and input 0.6,
        // segment 2 is chosen (4×0.6=2.4), and the local fraction is (0.6−0.5)/0.25=0.4.
        int i1 = java.lang.Math.min(((int)((values.length - 1) * p1)), values.length - 2);
        float step = this.step;
        float start = values[i1];
        return StringBuilders.scaleAndOffset(values[i1 + 1], start, (p1 - i1 * step) / step, start);
    }
}
