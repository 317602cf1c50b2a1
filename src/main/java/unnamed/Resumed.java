/*
 * Lifecycle event value that carries whether the owner had been suspended. Two instances are equal
 * exactly when their flags match.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class Resumed extends Lifecycle.Event {
    public final boolean wasSuspended;

    public Resumed(boolean z) {
        this.wasSuspended = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resumed)) {
            return false;
        }
        return this.wasSuspended == ((Resumed) obj).wasSuspended;
    }

    @Override
    public int hashCode() {
        // The hash is 1 for true and 0 for false, which agrees with equals on the flag.
        boolean z = this.wasSuspended;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override
    public String toString() {
        return "Resumed(wasSuspended=" + this.wasSuspended + ")";
    }
}
