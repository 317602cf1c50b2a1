/*
 * Value pair of an icon and a label, compared field by field in equals and hashed as the label
 * hash plus the icon hash times 31.
 */
package unnamed;

public final class PerceivedDifficultyUiModel {
    public final PrizeWheel icon;
    public final CollectionDescription label;

    static {
        CollectionDescriptionValue defaultDescription = CollectionDescription.DEFAULT;
    }

    public PerceivedDifficultyUiModel(PlanTypeText icon, CollectionDescriptionLabel label) {
        jbf.n(icon, "icon");
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PerceivedDifficultyUiModel)) {
            return false;
        }
        PerceivedDifficultyUiModel that = (PerceivedDifficultyUiModel) other;
        PrizeWheel icon = that.icon;
        if (!jbf.d(this.icon, icon)) {
            return false;
        }
        if (!jbf.d(label, that.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so label must be non-null here. An icon hash of 2 and a
        // label hash of 5 give 5 + 2 * 31 = 67.
        return this.label.hashCode() + (this.icon.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PerceivedDifficultyUiModel(icon=" + icon + ", label=" + label + ")";
    }
}
