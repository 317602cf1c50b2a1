/*
 * A duration-based animation spec: a fixed duration and delay, shaped by an easing curve. All
 * value and velocity queries are passed to one VectorizedAnimation built at construction.
 */
package unnamed;

public final class EasingSpec implements DurationBasedSpec {

    public final VectorizedAnimation animation;
    public final int delayMillis;
    public final int durationMillis;

    public EasingSpec(int i, int i2, EasingCurve easing) {
        Checks.checkNotNull(easing, "easing");
        this.durationMillis = i;
        this.delayMillis = i2;
        // The first argument is the duration and the second the delay, passed to TweenAnimation in
        // that same order. Swapping them at the call site would swap the timing.
        this.animation = new VectorizedAnimation(new TweenAnimation(i, i2, easing));
    }

    @Override // unnamed.DurationBasedSpec
    public final AnimVector getVelocityFromNanos(long j, AnimVector hw2, AnimVector hw3, AnimVector hw4) {
        Checks.checkNotNull(hw2, "initialValue");
        Checks.checkNotNull(hw3, "targetValue");
        Checks.checkNotNull(hw4, "initialVelocity");
        // The time j is in nanoseconds. The three vectors pass Checks.checkNotNull before being
        // handed to the shared animation.
        return this.animation.getVelocityFromNanos(j, hw2, hw3, hw4);
    }

    @Override // unnamed.DurationBasedSpec
    public final AnimVector getValueFromNanos(long j, AnimVector hw2, AnimVector hw3, AnimVector hw4) {
        Checks.checkNotNull(hw2, "initialValue");
        Checks.checkNotNull(hw3, "targetValue");
        Checks.checkNotNull(hw4, "initialVelocity");
        return this.animation.getValueFromNanos(j, hw2, hw3, hw4);
    }

    @Override // unnamed.DurationBasedSpec
    public final int getDurationMillis() {
        return this.durationMillis;
    }

    @Override // unnamed.DurationBasedSpec
    public final int getDelayMillis() {
        return this.delayMillis;
    }
}
