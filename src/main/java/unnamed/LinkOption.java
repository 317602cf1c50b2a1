/*
 * An immutable menu row whose equality, hash and string form all cover title, subTitle and
 * destination. equals compares them in that order and stops at the first difference.
 */
package unnamed;

/**
 * A navigational option.
 *
 * @property title Title of the row
 * @property subTitle Content of the row
 * @property destination [SettingsDestination] that you want to be navigated to.
 */
public final class LinkOption extends MenuOption {
    public final CollectionDescription title;
    public final CollectionDescription subTitle;

    public final SettingsDestination destination;

    static {
        // Reading this static field makes the JVM initialize CollectionDescription whenever
        // LinkOption is initialized.
        CollectionDescriptionValue companion = CollectionDescription.companion;
    }

    public LinkOption(final CollectionDescription title, final CollectionDescription subTitle, final SettingsDestination destination) {
        super();
        // Only subTitle is checked for null; title and destination are stored as given.
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        this.title = title;
        this.subTitle = subTitle;
        this.destination = destination;
    }

    @Override
    public final boolean equals(final Object other) {
        // Identity short-circuits, and any object that is not a LinkOption, including null, is
        // unequal.
        if (this == other) {
            return true;
        } else if (!(other instanceof LinkOption)) {
            return false;
        } else {
            LinkOption option = (LinkOption) other;
            CollectionDescription otherTitle = option.title;
            if (!Intrinsics.areEqual(this.title, otherTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subTitle, option.subTitle)) {
                return false;
            } else {
				return Intrinsics.areEqual(this.destination, option.destination);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Needs a non-null title and destination, otherwise it throws.
        int result = this.title.hashCode() * 31;
        // The title hash is multiplied by 31 and passed to HashCombiner with subTitle;
        // destination's hash is then added unscaled.
        int combined = HashCombiner.combine(this.subTitle, result, 31);
        return this.destination.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "LinkOption(title=" + this.title + ", subTitle=" + this.subTitle + ", destination=" + this.destination + ")";
    }
}
