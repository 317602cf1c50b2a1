/*
 * Immutable value pairing a track flag with an ItemState2, with equality, hashing and a text form
 * built from both fields.
 */
package unnamed;

public final class SpinRpmState {
    public final ItemState2 showInstantaneous;
    public final boolean track;

    public SpinRpmState(boolean track, ItemState2 showInstantaneous) {
        super();
        jbf.n(showInstantaneous, "showInstantaneous");
        this.track = track;
        this.showInstantaneous = showInstantaneous;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpinRpmState)) {
            return false;
        }
        SpinRpmState spinRpmState = (SpinRpmState) obj;
        // showInstantaneous is compared with ==, not equals, so two distinct states that are equal
        // by equals still make the pairs unequal.
        return this.track == spinRpmState.track && this.showInstantaneous == spinRpmState.showInstantaneous;
    }

    @Override
    public final int hashCode() {
        // A true track adds 31; for example, a state hashing to 5 gives 36 with track true and 5
        // with track false.
        return this.showInstantaneous.hashCode() + (this.track ? 1 : 0) * 31;
    }

    @Override
    public final String toString() {
        return "SpinRpm(track=" + this.track + ", showInstantaneous=" + this.showInstantaneous + ")";
    }
}
