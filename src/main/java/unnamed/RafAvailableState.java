/*
 * A state value carrying a share amount string. It compares, hashes and prints using that string
 * alone.
 */
package unnamed;

public final class RafAvailableState extends AvailableOptionBase {
    public final String rafShareAmount;

    public RafAvailableState(String shareAmount) {
        this.rafShareAmount = shareAmount;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Available(rafShareAmount=");
        return StringBuilders.appendTwo(stringBuilder, rafShareAmount, ")");
    }

    @Override
    public final int hashCode() {
        // This needs a non-null amount, because hashCode is called on it directly.
        return this.rafShareAmount.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(object instanceof RafAvailableState)) {
            return false;
        }
        RafAvailableState other = (RafAvailableState) object;
        if (!Intrinsics.areEqual((Object) this.rafShareAmount, (Object) other.rafShareAmount)) {
            return false;
        }
        return true;
    }
}
