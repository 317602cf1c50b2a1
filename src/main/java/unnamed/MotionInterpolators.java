/*
 * Shared cubic-bezier interpolators. Each create call passes two control points as x1, y1, x2, y2,
 * and the curve runs from (0,0) to (1,1).
 */
package unnamed;

import android.view.animation.Interpolator;

import androidx.core.view.animation.PathInterpolatorCompat;

public abstract class MotionInterpolators {

    public static final Interpolator decelerate = PathInterpolatorCompat.create(0.0f, 0.0f, 0.2f, 1.0f);
    public static final Interpolator accelerate = PathInterpolatorCompat.create(0.4f, 0.0f, 1.0f, 1.0f);
    public static final Interpolator standard = PathInterpolatorCompat.create(0.4f, 0.0f, 0.2f, 1.0f);
}
