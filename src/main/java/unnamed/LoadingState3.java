/*
 * UI state carrying a single loading flag and compared by value. hashCode gives 1 for true and 0
 * for false, which matches equals.
 */
package unnamed;

public final class LoadingState3 extends UiState {
    public final boolean isLoading;

    public LoadingState3(boolean z) {
        this.isLoading = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState3)) {
            return false;
        }
        return this.isLoading == ((LoadingState3) obj).isLoading;
    }

    @Override
    public final int hashCode() {
        return this.isLoading ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "Loading(isLoading=" + this.isLoading + ")";
    }
}
