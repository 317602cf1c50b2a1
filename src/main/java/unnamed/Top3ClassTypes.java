/*
 * Value holder for a map of workout counts; equality, hash and text all come from that map alone.
 */
package unnamed;

import java.util.Map;

public final class Top3ClassTypes extends ClassTypesBase {
    public final Map workoutCounts;

    public Top3ClassTypes(Map workoutCounts) {
        super();
        this.workoutCounts = workoutCounts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Top3ClassTypes)) {
            return false;
        }
        // Any other subclass of ClassTypesBase compares unequal, even with the same map.
        return jbf.d(this.workoutCounts, ((Top3ClassTypes) obj).workoutCounts);
    }

    public final int hashCode() {
        // A null map throws NullPointerException here, so the constructor's caller must supply
        // one.
        return this.workoutCounts.hashCode();
    }

    public final String toString() {
        return "Top3ClassTypes(workoutCounts=" + this.workoutCounts + ")";
    }
}
