/*
 * Value holder for a trainers map; equality, hash and text all come from that map alone.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Trainers extends BaseRequestHandler {
    public final Map trainers;

    /**
     * Only a LinkedHashMap is accepted, so toString lists trainers in insertion order.
     */
    public Trainers(LinkedHashMap trainers) {
        this.trainers = trainers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Trainers)) {
            return false;
        }
        return jbf.d(this.trainers, ((Trainers) obj).trainers);
    }

    public final int hashCode() {
        // A null map throws NullPointerException here.
        return this.trainers.hashCode();
    }

    public final String toString() {
        return "Trainers(trainers=" + this.trainers + ")";
    }
}
