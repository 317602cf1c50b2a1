/*
 * A settings row with a switch, holding a title, optional description, disclosure, auth banner and
 * icon, the platform, the checked state and a label in final fields. equals and hashCode read the
 * same eight fields, so two items built from equal values compare and hash alike.
 */
package unnamed;

public final class SwitchSettingItem extends SwitchItem {

    public final CollectionDescription title;
    public final CollectionDescription description;
    public final CollectionDescription disclosure;
    public final CollectionDescription authMissingBanner;
    public final Platform platform;
    public final boolean isChecked;
    public final CollectionDescription label;
    public final PrizeWheel icon;

    static {
        // Touches the description type's companion so that it is initialized.
        CollectionDescriptionValue companion = CollectionDescription.Companion;
    }

    public SwitchSettingItem(
            CollectionDescriptionLabel title,
            CollectionDescriptionLabel description,
            Disclosure disclosure,
            AuthBanner authMissingBanner,
            Platform platform,
            boolean isChecked,
            CollectionDescriptionLabel label,
            PlanTypeText icon
    ) {
        super();
        // Only title, platform and label are checked here; description, disclosure,
        // authMissingBanner and icon may be null, and equals, hashCode and toString accept null
        // for them.
        Intrinsics.n(title, "title");
        Intrinsics.n(platform, "platform");
        Intrinsics.n(label, "label");
        this.title = title;
        this.description = description;
        this.disclosure = disclosure;
        this.authMissingBanner = authMissingBanner;
        this.platform = platform;
        this.isChecked = isChecked;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchSettingItem)) {
            return false;
        }
        SwitchSettingItem other = (SwitchSettingItem) obj;
        if (!Intrinsics.d(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.d(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.d(this.disclosure, other.disclosure)) {
            return false;
        }
        if (!Intrinsics.d(this.authMissingBanner, other.authMissingBanner)) {
            return false;
        }
        // platform is compared by reference rather than equals, so two items match only when they
        // hold the same Platform instance.
        if (this.platform != other.platform) {
            return false;
        }
        if (this.isChecked != other.isChecked) {
            return false;
        }
        if (!Intrinsics.d(this.label, other.label)) {
            return false;
        }
        return Intrinsics.d(this.icon, other.icon);
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in constructor order, multiplying by 31 after each, and nullable
        // fields add 0 when null. For example, isChecked adds 1 or 0 just before the last
        // multiply; that sum goes to HashCombiner.combine with label and 31, and icon's hash, or
        // 0, is added at the end.
        int title = this.title.hashCode() * 31;
        CollectionDescription description = this.description;
        int withDescription = (title + (description == null ? 0 : description.hashCode())) * 31;
        CollectionDescription disclosure = this.disclosure;
        int withDisclosure = (withDescription + (disclosure == null ? 0 : disclosure.hashCode())) * 31;
        CollectionDescription authMissingBanner = this.authMissingBanner;
        int checked = this.isChecked ? 1 : 0;
        return (this.icon == null ? 0 : this.icon.hashCode()) + HashCombiner.combine(this.label, (((((withDisclosure + (authMissingBanner != null ? authMissingBanner.hashCode() : 0)) * 31) + this.platform.hashCode()) * 31) + checked) * 31, 31);
    }

    @Override
    public final String toString() {
        // Output begins with "WithSwitch(" rather than the class name, so searches in logs should
        // use that prefix.
        return "WithSwitch(title=" + this.title + ", description=" + this.description + ", disclosure=" + this.disclosure + ", authMissingBanner=" + this.authMissingBanner + ", platform=" + this.platform + ", isChecked=" + this.isChecked + ", label=" + this.label + ", icon=" + this.icon + ")";
    }

}
