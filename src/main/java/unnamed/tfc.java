/*
 * An immutable spring animation spec holding a damping ratio, a stiffness and an optional
 * visibility threshold. It has value equality and hashing over all three fields, and convert turns
 * it into a SpringSpecEvaluator.
 */
package unnamed;

public final class tfc implements uq4 {
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof tfc) {
            tfc other = (tfc) obj;
            // The two floats must match exactly, while the thresholds are compared through jbf.d.
            return other.dampingRatio == this.dampingRatio && other.stiffness == this.stiffness && jbf.d(other.visibilityThreshold, this.visibilityThreshold);
        }

        return false;
    }

    @Override
    public final AnimationSpecEvaluator convert(ewd converter) {
        jbf.n(converter, "converter");

        Object thresholdValue = visibilityThreshold;
        // A null threshold stays null. Otherwise converter.toVector turns it into its vector form
        // before the evaluator is built.
        hw thresholdVector = thresholdValue == null ? null : (hw) converter.toVector.invoke(thresholdValue);
        float damping = dampingRatio;
        float stiff = stiffness;

        return new SpringSpecEvaluator(damping, stiff, thresholdVector);
    }
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;
    @Override
    public final int hashCode() {
        Object threshold = visibilityThreshold;
        // The threshold hash, or 0 for null, is multiplied by 31 and mixed with the damping ratio
        // through HashCodes.mixFloat. The stiffness hash is then added.
        int result = threshold != null ? threshold.hashCode() : 0;
        result *= 31;

        result = HashCodes.mixFloat(dampingRatio, result, 31);

        int stiffnessBits = Float.hashCode(stiffness);
        result += stiffnessBits;

        return result;
    }
    public tfc(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    // Bits of mask select the defaults: 1 damping ratio, 2 stiffness, 4 no threshold
    public tfc(Object visibilityThreshold, int mask) {
        // For example, mask 7 gives 1.0, 1500.0 and null, while mask 0 gives 0.0, 0.0 and the
        // given threshold.
        this((mask & 1) != 0 ? 1.0F : 0.0F, (mask & 2) != 0 ? 1500.0F : 0.0F, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
