/*
 * Holds one comparison row's values and gives it value semantics: equals and hashCode both take in
 * all four fields, and toString prints them, so two rows built from the same values count as the
 * same item.
 */
package unnamed;

/**
 * A feature row of the purchase screen's feature comparison (ComparisonListItem binds it): the
 * feature's description, what each compared plan gives of it, and whether a divider follows.
 */
public final class FeatureRow extends ComparisonEntry {
    public final CollectionDescription description;
    public final ComparisonValue first;
    public final ComparisonValue second;
    public final boolean showDivider;

    public FeatureRow(CollectionDescription description, ComparisonValue first, ComparisonValue second, boolean showDivider) {
        this.description = description;
        this.first = first;
        this.second = second;
        this.showDivider = showDivider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another FeatureRow can be equal, so other ComparisonEntry kinds never match a
        // feature row.
        if (!(obj instanceof FeatureRow)) {
            return false;
        }
        FeatureRow other = (FeatureRow) obj;
        return Intrinsics.d(this.description, other.description) && Intrinsics.d(this.first, other.first)
                && Intrinsics.d(this.second, other.second) && this.showDivider == other.showDivider;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier hash over the fields in declaration order, with the flag as
        // 1 or 0. For example, hashes 1, 2 and 3 with true give ((1*31+2)*31+3)*31+1 = 31807.
        // description, first and second must be non-null here.
        return (((((this.description.hashCode() * 31) + this.first.hashCode()) * 31) + this.second.hashCode()) * 31) + (this.showDivider ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Feature(description=" + this.description + ", first=" + this.first + ", second=" + this.second + ", showDivider=" + this.showDivider + ")";
    }
}
