/*
 * Immutable value pairing a track flag with an ItemState2, with hand-written equals, hashCode and
 * toString.
 */
package unnamed;

public final class BikeTotalScore {
    public final boolean track;
    public final ItemState2 totalWorkout;

    public BikeTotalScore(boolean track, ItemState2 totalWorkout) {
        super();
        jbf.n(totalWorkout, "totalWorkout");
        this.track = track;
        this.totalWorkout = totalWorkout;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof BikeTotalScore)) {
            return false;
        }
        // The flag is compared by value but totalWorkout by reference, so two instances holding
        // distinct yet equal ItemState2 objects are not equal.
        return this.track == ((BikeTotalScore)object).track ? this.totalWorkout == ((BikeTotalScore)object).totalWorkout : false;
    }

    @Override
    public final int hashCode() {
        // Adds 31 to the workout's hash when track is true and 0 when it is false. Identical
        // workouts share a hash, so this stays consistent with equals.
        return this.totalWorkout.hashCode() + (this.track ? 1 : 0) * 31;
    }

    @Override
    public final String toString() {
        return ActivityRouter.m(new StringBuilder("BikeTotalScore(track=").append(this.track).append(", totalWorkout="), this.totalWorkout, ")");
    }
}
