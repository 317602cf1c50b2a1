/*
 * Immutable record of a track flag plus activity and workout totals, with value-style equals,
 * hashCode and toString.
 */
package unnamed;

public final class RepsSummary {
    public final boolean track;
    public final ItemState2 totalActivity;
    public final ItemState2 totalWorkout;

    public RepsSummary(boolean z, ItemState2 itemState2, ItemState2 itemState22) {
        super();
        Intrinsics.n(itemState2, "totalActivity");
        Intrinsics.n(itemState22, "totalWorkout");
        this.track = z;
        this.totalActivity = itemState2;
        this.totalWorkout = itemState22;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepsSummary)) {
            return false;
        }
        RepsSummary repsSummary = (RepsSummary) obj;
        if (this.track != repsSummary.track) {
            return false;
        }
        // Totals are compared by reference, so two summaries are equal only when they hold the
        // same ItemState2 instances.
        if (this.totalActivity != repsSummary.totalActivity) {
            return false;
        }
        if (this.totalWorkout != repsSummary.totalWorkout) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag counts as 1 or 0 and each later field multiplies by 31, e.g. track true,
        // activity hash 2 and workout hash 3 give (2 + 31) * 31 + 3 = 1026.
        boolean z = this.track;
        int i = 0;
        if (z) {
            i = 1;
        }
        return this.totalWorkout.hashCode() + ((this.totalActivity.hashCode() + (i * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The output starts with "Reps(", e.g. Reps(track=true, totalActivity=...,
        // totalWorkout=...).
        StringBuilder sb = new StringBuilder("Reps(track=");
        sb.append(this.track);
        sb.append(", totalActivity=");
        sb.append(this.totalActivity);
        sb.append(", totalWorkout=");
        sb.append(this.totalWorkout);
        sb.append(")");
        return sb.toString();
    }
}
