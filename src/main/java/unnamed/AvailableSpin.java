/*
 * Immutable pairing of a spin id with its SpinTier; equals, hashCode and toString all use both
 * fields, so two instances with the same id and tier behave as the same key in sets and maps.
 */
package unnamed;

public final class AvailableSpin {
    public final String spinId;
    public final SpinTier tier;

    public AvailableSpin(String spinId, SpinTier tier) {
        Intrinsics.checkNotNullParameter(spinId, "spinId");
        Intrinsics.checkNotNullParameter(tier, "tier");
        this.spinId = spinId;
        this.tier = tier;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AvailableSpin)) {
            return false;
        }
        AvailableSpin other = (AvailableSpin) object;
        if (!Intrinsics.areEqual(this.spinId, other.spinId)) {
            return false;
        }
        return this.tier == other.tier;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 plus the tier hash: an id hashing to 2 with a tier hashing to 5
        // gives 67.
        return this.spinId.hashCode() * 31 + this.tier.hashCode();
    }

    @Override
    public final String toString() {
        return "AvailableSpin(spinId=" + this.spinId + ", tier=" + this.tier + ")";
    }
}
