package unnamed;

/** A summary metric tile: its icon, the icon's tint colour resource and its label. */
public abstract class MetricUiModel {
    public final IconResource icon;
    public final int iconTint;
    public final CollectionDescription label;

    protected MetricUiModel(IconResource icon, int iconTint, CollectionDescription label) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.label = label;
    }

    public final IconResource getIcon() {
        return this.icon;
    }

    public final int getIconTint() {
        return this.iconTint;
    }

    public final CollectionDescription getLabel() {
        return this.label;
    }
}
