/*
 * Immutable value of eight long fields with value-based equality and hashing.
 */
package unnamed;

public final class MetricSnapshot {
    public final long alpha;
    public final long boost;
    public final long gamma;
    public final long delta;
    public final long epsilon;
    public final long kappa;
    public final long pi;
    public final long theta;

    public MetricSnapshot(long alpha, long boost, long gamma, long delta,
                          long epsilon, long kappa, long pi, long theta) {
        super();
        this.alpha = alpha;
        this.boost = boost;
        this.gamma = gamma;
        this.delta = delta;
        this.epsilon = epsilon;
        this.kappa = kappa;
        this.pi = pi;
        this.theta = theta;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact same class, so instances of subclasses or other classes never compare
        // equal.
        if (other == null || MetricSnapshot.class != other.getClass()) {
            return false;
        }
        MetricSnapshot that = (MetricSnapshot) other;
        // Each field is compared through ColorValue.valuesEqual rather than ==, and the first
        // mismatch ends the check.
        if (!ColorValue.valuesEqual(this.alpha, that.alpha)) {
            return false;
        }
        if (!ColorValue.valuesEqual(this.boost, that.boost)) {
            return false;
        }
        if (!ColorValue.valuesEqual(this.gamma, that.gamma)) {
            return false;
        }
        if (!ColorValue.valuesEqual(this.delta, that.delta)) {
            return false;
        }
        if (!ColorValue.valuesEqual(this.epsilon, that.epsilon)) {
            return false;
        }
        if (!ColorValue.valuesEqual(this.kappa, that.kappa)) {
            return false;
        }
        if (!ColorValue.valuesEqual(this.pi, that.pi)) {
            return false;
        }
        if (!ColorValue.valuesEqual(this.theta, that.theta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int kValue = ColorValue.stableMarker;
        // Chains the fields in declaration order. alpha's hash is multiplied by 31,
        // ActivityRouter.mixHash then folds in boost through pi with factor 31, and theta's
        // Long.hashCode is added at the end. Any change to the fields must update equals and this
        // chain together, so that equal snapshots keep equal hashes.
        int hash = Long.hashCode(this.alpha);
        hash = hash * 31;
        int mixed = ActivityRouter.mixHash(this.boost, hash, 31);
        int mixed2 = ActivityRouter.mixHash(this.gamma, mixed, 31);
        int mixed3 = ActivityRouter.mixHash(this.delta, mixed2, 31);
        int mixed4 = ActivityRouter.mixHash(this.epsilon, mixed3, 31);
        int mixed5 = ActivityRouter.mixHash(this.kappa, mixed4, 31);
        int mixed6 = ActivityRouter.mixHash(this.pi, mixed5, 31);
        return Long.hashCode(this.theta) + mixed6;
    }
}
