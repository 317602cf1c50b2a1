/*
 * Immutable value of a track flag and two ItemState2 totals.
 */
package unnamed;

public final class WorkRate {
    public final boolean track;
    public final ItemState2 totalActivity;
    public final ItemState2 totalWorkout;

    public WorkRate(boolean track, ItemState2 totalActivity, ItemState2 totalWorkout) {
        super();
        Intrinsics.n(totalActivity, "totalActivity");
        Intrinsics.n(totalWorkout, "totalWorkout");
        this.track = track;
        this.totalActivity = totalActivity;
        this.totalWorkout = totalWorkout;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkRate)) {
            return false;
        }
        WorkRate that = (WorkRate) other;
        if (this.track != that.track) {
            return false;
        }
        // The totals compare by reference, not by equals, so separate but equal ItemState2 objects
        // make two WorkRates unequal.
        if (this.totalActivity != that.totalActivity) {
            return false;
        }
        return this.totalWorkout == that.totalWorkout;
    }

    @Override
    public final int hashCode() {
        // Combines as (track ? 1 : 0) * 31 plus the activity hash, then times 31 plus the workout
        // hash; e.g. true gives (31 + a) * 31 + w.
        int trackHash = (this.track ? 1 : 0) * 31;
        int withActivity = trackHash + this.totalActivity.hashCode();
        int result = (withActivity * 31) + this.totalWorkout.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "WorkRate(track=" + this.track + ", totalActivity=" + this.totalActivity + ", totalWorkout=" + this.totalWorkout + ")";
    }
}
