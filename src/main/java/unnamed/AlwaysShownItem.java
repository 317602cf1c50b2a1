/*
 * Immutable action item holding a title, an icon, an optional content description and a click
 * callback, which it exposes through the ActionItem getters. equals compares all four fields and
 * hashCode folds the same four, so equal items hash alike.
 */
package unnamed;

public final class AlwaysShownItem implements ActionItem {

    public final CollectionDescription title;

    public final PrizeWheel icon;

    public final String contentDescription;

    public final Function0 onClick;

    /**
     * Only title is null-checked here; contentDescription may be null and counts as 0 in hashCode,
     * while hashCode calls onClick.hashCode() directly and so expects onClick to be non-null.
     */
    public AlwaysShownItem(CollectionDescription title, PrizeWheel icon, String contentDescription, Function0 onClick) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
    }

    @Override
    public final Function0 getOnClick() {
        return this.onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlwaysShownItem)) {
            return false;
        }
        AlwaysShownItem other = (AlwaysShownItem) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentDescription, other.contentDescription)) {
            return false;
        }
        // The callback takes part in equality through its own equals, so two items with separate
        // callback objects are equal only if that class defines equality for them.
        if (!Intrinsics.areEqual(this.onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getContentDescription() {
        return this.contentDescription;
    }

    @Override
    public final PrizeWheel getIcon() {
        return this.icon;
    }

    @Override
    public final CollectionDescription getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Fold: title hash times 31 is passed with the icon to StringBuilders.hashObject; the
        // description hash (0 when null) is added to that result, the sum is multiplied by 31 and
        // the onClick hash is added.
        int hashCode = this.title.hashCode() * 31;
        PrizeWheel icon = this.icon;
        int a = StringBuilders.hashObject(icon, hashCode, 31);
        String str = this.contentDescription;
        return this.onClick.hashCode() + ((a + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "AlwaysShown(title=" + this.title + ", icon=" + this.icon + ", contentDescription=" + this.contentDescription + ", onClick=" + this.onClick + ")";
    }
}
