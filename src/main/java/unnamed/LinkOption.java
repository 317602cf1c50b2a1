package unnamed;

/**
 * A navigational option.
 *
 * @property title Title of the row
 * @property subTitle Content of the row
 * @property destination [NavigationDestination] that you want to be navigated to.
 */
public final class LinkOption extends MenuOption {
    public final CollectionDescription title;
    public final CollectionDescription subTitle;

    public final NavigationDestination destination;

    static {
        // Reading this static field forces CollectionDescription to be initialized before
        // LinkOption.
        ResultFlow companion = CollectionDescription.companion;
    }

    public LinkOption(final PlainDescription title, final CollectionDescription subTitle, final RouteDestination destination) {
        super();
        // Only subTitle is checked here; title and destination are stored without checks.
        KtUtils.checkNotNullParameter(subTitle, "subTitle");
        this.title = title;
        this.subTitle = subTitle;
        this.destination = destination;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LinkOption)) {
            return false;
        } else {
            LinkOption option = (LinkOption) other;
            CollectionDescription otherTitle = option.title;
            if (!KtUtils.areEqual(this.title, otherTitle)) {
                return false;
            } else if (!KtUtils.areEqual(this.subTitle, option.subTitle)) {
                return false;
            } else {
				return KtUtils.areEqual(this.destination, option.destination);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Needs a non-null title and a RouteDestination destination, otherwise it throws. Only the
        // route of the destination feeds the hash.
        int result = this.title.hashCode() * 31;
        int combined = HashCombiner.combine(this.subTitle, result, 31);
        return ((RouteDestination) this.destination).route.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "LinkOption(title=" + this.title + ", subTitle=" + this.subTitle + ", destination=" + this.destination + ")";
    }
}
