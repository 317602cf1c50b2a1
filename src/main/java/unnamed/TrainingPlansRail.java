/*
 * Immutable rail holding a title, an optional subtitle, an analytics label and an item list, with
 * field-wise equals, hashCode and toString. The constructor rejects null for everything except the
 * subtitle, so only the subtitle needs null handling in the other methods.
 */
package unnamed;

import java.util.List;

public final class TrainingPlansRail extends Rail {

    public final CollectionDescription titleLabel;

    /**
     * May be null: the constructor doesn't check it, and hashCode counts it as 0.
     */
    public final CollectionDescription subTitleLabel;

    public final String analyticsLabel;

    public final List items;

    public TrainingPlansRail(CollectionDescription collectionDescription, CollectionDescription collectionDescription2, String analyticsLabel, List items) {
        super();
        Checks.requireNonNullParam(collectionDescription, "titleLabel");
        Checks.requireNonNullParam(analyticsLabel, "analyticsLabel");
        Checks.requireNonNullParam(items, "items");
        this.titleLabel = collectionDescription;
        this.subTitleLabel = collectionDescription2;
        this.analyticsLabel = analyticsLabel;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrainingPlansRail)) {
            return false;
        }

        TrainingPlansRail other = (TrainingPlansRail) o;
        // Fields are compared in declaration order with null-aware areEqual; items are compared by
        // the list's own equals, so order matters for ordinary lists.
        if (!Checks.areEqual(this.titleLabel, other.titleLabel)) {
            return false;
        }
        if (!Checks.areEqual(this.subTitleLabel, other.subTitleLabel)) {
            return false;
        }
        if (!Checks.areEqual(this.analyticsLabel, other.analyticsLabel)) {
            return false;
        }
        if (!Checks.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates with multiplier 31. For example, a title hash of 1 and a null subtitle give
        // 31 and then (31 + 0) * 31 = 961 before the label and items are added. Equal rails
        // therefore hash equally.
        int result = this.titleLabel.hashCode() * 31;
        result = (result + (this.subTitleLabel == null ? 0 : this.subTitleLabel.hashCode())) * 31;
        result = DataClassSupport.combineHash(this.analyticsLabel, result, 31);
        return this.items.hashCode() + result;
    }

    @Override
    public final String toString() {
        // finishToString appends the items and the closing parenthesis.
        return DataClassSupport.finishToString(new StringBuilder("TrainingPlansRail(titleLabel=").append(this.titleLabel)
                .append(", subTitleLabel=").append(this.subTitleLabel)
                .append(", analyticsLabel=").append(this.analyticsLabel).append(", items="), this.items, ")");
    }
}
