/*
 * Immutable pair of a track flag and an ItemState2, with value-style equals, hashCode and
 * toString.
 */
package unnamed;

public final class RowSpeed {
    public final boolean track;
    public final ItemState2 showInstantaneous;

    public RowSpeed(final boolean track, final ItemState2 showInstantaneous) {
        super();
        Intrinsics.checkNotNullParameter(showInstantaneous, "showInstantaneous");
        this.track = track;
        this.showInstantaneous = showInstantaneous;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowSpeed)) {
            return false;
        }
        final RowSpeed rowSpeed = (RowSpeed)other;
        // showInstantaneous is compared by reference, not equals, so two distinct state objects
        // make the rows unequal even if they hold the same data.
        return this.track == rowSpeed.track && this.showInstantaneous == rowSpeed.showInstantaneous;
    }

    public final int hashCode() {
        // e.g. track true gives 31 plus the state's hash, while false gives just the state's hash.
        return (this.track ? 1 : 0) * 31 + this.showInstantaneous.hashCode();
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("RowSpeed(track=");
        sb.append(this.track);
        sb.append(", showInstantaneous=");
        sb.append(this.showInstantaneous);
        sb.append(")");
        return sb.toString();
    }
}
