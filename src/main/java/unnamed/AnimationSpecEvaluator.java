/*
 * Evaluates an animation from an initial value, a target value and an initial velocity, each an
 * AnimationVector, reporting its duration in nanoseconds and its value and velocity at any play
 * time. getValueBetween builds on the other methods by sampling the value at the reported
 * duration, that is, where the animation ends.
 */
package unnamed;

public interface AnimationSpecEvaluator {
    public boolean isInfinite();

    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    public AnimationVector getValueAtTime(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    public AnimationVector getVelocityAtTime(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    default public AnimationVector getValueBetween(AnimationVector initialValue, AnimationVector targetValue, AnimationVector startVelocity) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        // Only the two value arguments are checked for null; startVelocity is passed on unchecked.
        return this.getValueAtTime(this.getDurationNanos(initialValue, targetValue, startVelocity), initialValue, targetValue, startVelocity);
    }
}
