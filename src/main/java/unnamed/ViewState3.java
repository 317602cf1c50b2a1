/*
 * Immutable view state with two flags, whether input is enabled and whether loading is under way,
 * compared field by field.
 */
package unnamed;

public final class ViewState3 {
    public final boolean inputEnabled;
    public final boolean isLoading;

    public ViewState3(boolean inputEnabled, boolean isLoading) {
        this.inputEnabled = inputEnabled;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState3)) {
            return false;
        }
        ViewState3 viewState3 = (ViewState3) obj;
        return this.inputEnabled == viewState3.inputEnabled && this.isLoading == viewState3.isLoading;
    }

    @Override
    public final int hashCode() {
        // The four possible states hash to distinct values: both false gives 0, loading only gives
        // 1, input only gives 31, and both give 32.
        int enabled = this.inputEnabled ? 1 : 0;
        int result = enabled * 31;
        int loading = this.isLoading ? 1 : 0;
        return result + loading;
    }

    @Override
    public final String toString() {
        return "State(inputEnabled=" + this.inputEnabled + ", isLoading=" + this.isLoading + ")";
    }
}
