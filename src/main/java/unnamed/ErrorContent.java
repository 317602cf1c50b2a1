/*
 * Filter screen content for the error state, holding the available filter options and the selected
 * option, with value-style equality, hash and text form over exactly those two fields.
 */
package unnamed;

import java.util.List;

public final class ErrorContent extends FilterScreenContent {

    /**
     * Returned as is by getFilterOptions; equals and hashCode depend on the list's own element
     * equality.
     */
    public final List filterOptions;

    public final FilterOption selectedFilterOption;

    public ErrorContent(List filterOptions, FilterOption selectedFilterOption) {
        super();
        Intrinsics.n(filterOptions, "filterOptions");
        Intrinsics.n(selectedFilterOption, "selectedFilterOption");
        this.filterOptions = filterOptions;
        this.selectedFilterOption = selectedFilterOption;
    }

    @Override
    public final List getFilterOptions() {
        return this.filterOptions;
    }

    @Override
    public final FilterOption getSelectedFilterOption() {
        return this.selectedFilterOption;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorContent)) {
            return false;
        }
        ErrorContent errorContent = (ErrorContent) other;
        List filterOptions = errorContent.filterOptions;
        if (!Intrinsics.d(this.filterOptions, filterOptions)) {
            return false;
        }
        if (!Intrinsics.d(this.selectedFilterOption, errorContent.selectedFilterOption)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines both field hashes as 31 times the options hash plus the option hash, e.g. 2 and
        // 5 give 67; hashCode is called on each field directly, so neither may be null.
        int hashCode = this.filterOptions.hashCode() * 31;
        FilterOption option = this.selectedFilterOption;
        return hashCode + option.hashCode();
    }

    public final String toString() {
        return "ErrorContent(filterOptions=" + this.filterOptions + ", selectedFilterOption=" + this.selectedFilterOption + ")";
    }
}
