package unnamed;

/**
 * What one compared plan gives of a feature (a FeatureRow's column): the text shown for it,
 * formatted with the row's context by PurchasePlan.formatValue.
 */
public final class ComparisonValue {
    public final CollectionDescription text;

    public ComparisonValue(CollectionDescription text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ComparisonValue && Intrinsics.d(this.text, ((ComparisonValue) obj).text));
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "ComparisonValue(text=" + this.text + ")";
    }
}
