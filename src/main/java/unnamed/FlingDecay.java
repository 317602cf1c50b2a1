package unnamed;

/**
 * Computes the distance and duration of a fling from its initial velocity, based on a friction
 * coefficient and the screen density.
 *
 * @param friction friction Friction coefficient in computing how much you need to slow down fling.
 * @param density The screen's density.
 */
public final class FlingDecay {

    public final float friction;

    /**
     * At density 2.0 this is 2 × 386.0878 × 160 × 0.84 ≈ 103,780.
     */
    public final float physicalCoefficient;

    public FlingDecay(float friction, Density density) {
        this.friction = friction;
        float screenDensity = density.getDensity();
        float decelerationRate = ScrollFriction.FRICTION;
        this.physicalCoefficient = screenDensity * 386.0878f * 160f * 0.84f;
    }

    /**
     * Provide the appropriate [FlingInfo] for this value of initial velocity. This can
     * help with understanding the fling operation.
     */
    public final FlingInfo flingInfo(float initialVelocity) {
        double logDeceleration = logDeceleration(initialVelocity);
        double decelerationRate = ScrollFriction.FRICTION;
        double decelerationMinusOne = decelerationRate - 1.0;
        // Same friction-times-coefficient scale that logDeceleration divides by.
        double scale = friction * physicalCoefficient;
        float distance = (float) (Math.exp(decelerationRate / decelerationMinusOne * logDeceleration) * scale);
        // Result is in milliseconds, with the fractional part dropped by the long cast.
        long duration = (long) (Math.exp(logDeceleration / decelerationMinusOne) * 1000.0);

        return new FlingInfo(
                initialVelocity,
                distance, // Distance as a float in Android units (pixels)
                duration // Duration in milliseconds
        );
    }

    /**
     * Compute a physical value representing the 'deceleration rate' - the rate at which the
     * velocity of the decay is reduced
     */
    public final double logDeceleration(float velocity) {
        float[] splineValues = FlingSpline.VALUES;
        float scale = this.friction * physicalCoefficient;
        // Absolute velocity is used, so opposite flings of equal speed give the same distance and
        // duration. A zero velocity yields log(0), which is negative infinity.
        return Math.log((double) (Math.abs(velocity) * 0.35f) / scale);
    }
}
