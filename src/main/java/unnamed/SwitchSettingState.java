package unnamed;

/**
 * A settings row with a switch: its icon, title, description, the switch's label and whether it is on.
 */
public final class SwitchSettingState {
    public static final int stable = 0;

    public final PlanTypeText icon;
    public final CollectionDescription title;
    public final CollectionDescription description;
    public final CollectionDescription switchLabel;
    public final boolean checked;

    public SwitchSettingState(PlanTypeText icon, CollectionDescription title, CollectionDescription description,
            CollectionDescription switchLabel, boolean checked) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(switchLabel, "switchLabel");
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.switchLabel = switchLabel;
        this.checked = checked;
    }
}
