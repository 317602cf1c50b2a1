/*
 * Holds a banner's four values, set once, and compares them field by field. equals and hashCode
 * read the same four fields, so equal models always hash alike.
 */
package unnamed;

/**
 * What a help banner shows: its title, an icon, an optional action and an optional closing action. mask
 * marks the arguments left to their default (null).
 */
public class HelpBannerUiModel {
    public final CollectionDescription title;
    public final Object icon;
    public final Object action;
    public final Object onClose;

    public HelpBannerUiModel(CollectionDescription title, Object icon, Object action, Object onClose, int mask) {
        // Kotlin's check throws on a null title, and hashCode relies on that because it calls
        // title.hashCode without a null test.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.icon = icon;
        // A mask with 4 set discards the given action, and one with 8 set discards onClose.
        // Example: mask 12 leaves both null, while title and icon are always kept as given.
        this.action = (mask & 4) != 0 ? null : action;
        this.onClose = (mask & 8) != 0 ? null : onClose;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpBannerUiModel)) {
            return false;
        }
        HelpBannerUiModel other = (HelpBannerUiModel) obj;
        return Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.icon, other.icon)
                && Intrinsics.areEqual(this.action, other.action) && Intrinsics.areEqual(this.onClose, other.onClose);
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier fold, in field order: title, icon, action, onClose, with each
        // null adding 0.
        int result = this.title.hashCode() * 31 + (this.icon == null ? 0 : this.icon.hashCode());
        result = result * 31 + (this.action == null ? 0 : this.action.hashCode());
        return result * 31 + (this.onClose == null ? 0 : this.onClose.hashCode());
    }
}
