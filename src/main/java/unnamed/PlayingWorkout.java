/*
 * Value type for a playing-workout state that holds an entries list and an optional sync position,
 * with equality, hashing and a string form over both fields.
 */
package unnamed;

import java.util.List;

public final class PlayingWorkout extends WorkoutStateBase {
    public final List entries;
    
    public final Long positionToSync;
    
    public PlayingWorkout(List entries, Long positionToSync) {
        super();
        this.entries = entries;
        this.positionToSync = positionToSync;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayingWorkout)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and null against a value as unequal.
        if (!Intrinsics.areEqual(this.entries, ((PlayingWorkout) other).entries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positionToSync, ((PlayingWorkout) other).positionToSync)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the entries hash plus the position's hash, or 0 when the position
        // is null. For example, an entries hash of 2 and a position of 5L give 62 + 5 = 67.
        // entries must be non-null or this throws.
        int entriesHash = this.entries.hashCode() * 0x1F;
        int positionHash;
        if (this.positionToSync == null) {
            positionHash = 0;
        } else {
            positionHash = this.positionToSync.hashCode();
        }
        return entriesHash + positionHash;
    }

    @Override
    public String toString() {
        return "PlayingWorkout(entries=" + this.entries + ", positionToSync=" + this.positionToSync + ")";
    }
}
