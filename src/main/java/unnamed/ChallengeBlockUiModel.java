/*
 * Holds one challenge block for its progress view and builds the progress text once, at
 * construction. Equality and hashing use progress, progressMax, icon and label, but not
 * progressText, which follows from the first two.
 */
package unnamed;

/**
 * One block of a challenge as its progress view shows it: progress out of progressMax (also shown as the text
 * "progress/progressMax"), an icon and a label.
 */
public final class ChallengeBlockUiModel {
    public final int progress;
    public final int progressMax;
    public final Object icon;
    public final CollectionDescription label;
    public final CollectionDescription progressText;

    public ChallengeBlockUiModel(int progress, int progressMax, Object icon, CollectionDescription label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.progress = progress;
        this.progressMax = progressMax;
        this.icon = icon;
        this.label = label;
        // For example, progress 3 and progressMax 10 give "3/10". Nothing limits progress to
        // progressMax, so 12 of 10 reads "12/10".
        this.progressText = new CollectionDescriptionValue(progress + "/" + progressMax);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeBlockUiModel)) {
            return false;
        }
        ChallengeBlockUiModel other = (ChallengeBlockUiModel) obj;
        return this.progress == other.progress && this.progressMax == other.progressMax && Intrinsics.areEqual(this.icon, other.icon)
                && Intrinsics.areEqual(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        // A null icon hashes as 0: progress 1, progressMax 2 and no icon give (31 + 2) * 31 = 1023
        // before the label's hash is added.
        int result = (this.progress * 31 + this.progressMax) * 31 + (this.icon == null ? 0 : this.icon.hashCode());
        return result * 31 + this.label.hashCode();
    }
}
