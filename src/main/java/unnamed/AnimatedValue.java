/*
 * Holds one animation step's progress: a caller sets a raw fraction with setFraction, and
 * getInterpolatedValue maps it through the optional interpolator. Without an interpolator the
 * fraction is returned unchanged. Type and duration are fixed at construction and are only read
 * back.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class AnimatedValue {
    public float fraction;
    public final Interpolator interpolator;
    public final long mDuration;
    public final int mType;

    public AnimatedValue(int type, Interpolator interpolator, long duration) {
        this.mType = type;
        this.interpolator = interpolator;
        this.mDuration = duration;
    }

    public long getDuration() {
        return this.mDuration;
    }

    public float getInterpolatedValue() {
        TimeInterpolator timeInterpolator = this.interpolator;
        return timeInterpolator != null ? timeInterpolator.getInterpolation(this.fraction) : this.fraction;
    }

    public int getType() {
        return this.mType;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
