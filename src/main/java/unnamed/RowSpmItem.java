/*
 * A metric row in which only metricValue and active vary per instance; the icon, title and colours
 * are fixed from resource ids in the constructor. Equality, hashing and toString therefore use
 * just those two values, since everything else is the same for every instance.
 */
package unnamed;

public final class RowSpmItem extends RowItem {
    public final int accentColor;
    public final boolean active;
    public final PlanTypeText icon;
    public final int inactiveColor;
    public final int activeColor;
    public final CollectionDescription metricValue;
    public final CollectionDescriptionLabel title;

    // Touches the companion so CollectionDescription is initialised with this class.
    static {
        CollectionDescriptionValue companion = CollectionDescription.Companion;
    }

    public RowSpmItem(CollectionDescription metricValue, boolean active) {
        // metricValue must be non-null, because hashCode calls it without a check.
        Checks.checkNotNull(metricValue, "metricValue");
        this.metricValue = metricValue;
        this.active = active;
        this.icon = new PlanTypeText(DrawableIds.ic_rpm);
        this.title = new CollectionDescriptionLabel(ResourceIds2.workout_metric_row_stroke_rate, ArrayHelpers.asList(new Object[0]));
        this.activeColor = ColorIds.white;
        this.inactiveColor = ColorIds.black50;
        this.accentColor = ColorIds.green;
    }

    @Override
    public final int getAccentColor() {
        return this.accentColor;
    }

    @Override
    public final CollectionDescription getTitle() {
        return this.title;
    }

    @Override
    public final IconSource getIcon() {
        return this.icon;
    }

    @Override
    public final int getInactiveColor() {
        return this.inactiveColor;
    }

    @Override
    public final CollectionDescription getMetricValue() {
        return this.metricValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowSpmItem)) {
            return false;
        }
        RowSpmItem rowSpmItem = (RowSpmItem) other;
        if (!Checks.areEqual(this.metricValue, rowSpmItem.metricValue)) {
            return false;
        }
        return this.active == rowSpmItem.active;
    }

    @Override
    public final int getActiveColor() {
        return this.activeColor;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final int hashCode() {
        // For example, a metricValue hash of 7 gives 218 when active and 217 when not.
        return (this.metricValue.hashCode() * 31) + (this.active ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Only the two varying fields are printed, with active shown as isActive.
        return "RowSpm(metricValue=" + this.metricValue + ", isActive=" + this.active + ')';
    }
}
