/*
 * Filter option that holds a single completed flag; equality, hashing and text depend only on that
 * flag.
 */
package unnamed;

public final class CompletedState extends FilterOption {
    public final boolean completed;

    public CompletedState(boolean z) {
        this.completed = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedState)) {
            return false;
        }
        CompletedState option = (CompletedState) obj;
        if (this.completed != option.completed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        boolean z = this.completed;
        // The hash is 1 when completed and 0 otherwise, which matches equals comparing only the
        // flag.
        return z ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "WithCompletedState(completed=" + this.completed + ")";
    }
}
