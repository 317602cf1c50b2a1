/*
 * Holds the loaded state of a plan list: the available filter options, the one currently selected,
 * and the plans, which may be null. Equality, hashing and the text form all cover the three
 * fields, so two states with the same content compare equal.
 */
package unnamed;

import java.util.List;

public final class PlansContent extends PlanListState {
    public final List filterOptions;
    public final PlanFilterOption selectedFilterOption;
    public final List plans;

    /**
     * filterOptions and selectedFilterOption must be non-null; plans is not checked and may be
     * null.
     */
    public PlansContent(List filterOptions, PlanFilterOption selectedFilterOption, List plans) {
        Intrinsics.checkNotNullParameter(filterOptions, "filterOptions");
        Intrinsics.checkNotNullParameter(selectedFilterOption, "selectedFilterOption");
        this.filterOptions = filterOptions;
        this.selectedFilterOption = selectedFilterOption;
        this.plans = plans;
    }

    @Override
    public final List getFilterOptions() {
        return this.filterOptions;
    }

    @Override
    public final PlanFilterOption getSelectedFilterOption() {
        return this.selectedFilterOption;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlansContent)) {
            return false;
        }
        PlansContent plansContent = (PlansContent) other;
        if (!Intrinsics.areEqual(this.filterOptions, plansContent.filterOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedFilterOption, plansContent.selectedFilterOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plans, plansContent.plans)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier combination in field order, and null plans contribute 0 instead
        // of throwing. With field hashes 2 and 3 and null plans, the result is (2*31+3)*31+0 =
        // 2015.
        return (((this.filterOptions.hashCode() * 31) + this.selectedFilterOption.hashCode()) * 31) + (this.plans == null ? 0 : this.plans.hashCode());
    }

    @Override
    public final String toString() {
        // Passes plans and the closing parenthesis to StringHelpers.appendAndBuild to finish the
        // text.
        return StringHelpers.appendAndBuild(new StringBuilder("PlansContent(filterOptions=").append(this.filterOptions).append(", selectedFilterOption=")
                .append(this.selectedFilterOption).append(", plans="), this.plans, ")");
    }
}
