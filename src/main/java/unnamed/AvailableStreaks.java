/*
 * StreaksState variant that carries a non-null Streaks value and has value equality: two instances
 * are equal exactly when their streaks are equal, and hashCode and toString are both derived from
 * that single field.
 */
package unnamed;

public final class AvailableStreaks extends StreaksState {
    public final Streaks streaks;

    public AvailableStreaks(Streaks streaks) {
        super();
        // Throws when streaks is null, which keeps the later hashCode call on the field from
        // meeting null.
        Intrinsics.checkNotNullParameter(streaks, "streaks");
        this.streaks = streaks;
    }

    @Override
    public final Streaks getStreaks() {
        return streaks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableStreaks)) {
            return false;
        }
        AvailableStreaks other = (AvailableStreaks) obj;
        if (!Intrinsics.areEqual(streaks, other.streaks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return streaks.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(streaks=" + streaks + ")";
    }
}
