/*
 * A reps metric item whose label, icon and colours are fixed. Only metricValue and isActive differ
 * between instances, and only those two fields take part in equals, hashCode and toString.
 */
package unnamed;

public final class RepsMetricItem extends MetricItem {
    public final int accentColor;
    public final int backgroundColor;
    public final boolean isActive;

    /**
     * The label has no format arguments, since the list is built from an empty array.
     */
    public final CollectionDescriptionLabel label = new CollectionDescriptionLabel(ResourceIds2.workout_metric_reps, ArrayConversions.toList(new Object[0]));

    public final PlanTypeText icon = new PlanTypeText(DrawableIds.ic_metric_reps_workout);

    /**
     * foregroundColor, backgroundColor and accentColor are the same for every instance.
     */
    public final int foregroundColor = ColorIds.white;

    public final CollectionDescription metricValue;

    public RepsMetricItem(CollectionDescription collectionDescription, boolean z) {
        super();
        // metricValue is checked non-null here, so hashCode can call its hashCode without a guard.
        Checks.checkNotNull(collectionDescription, "metricValue");
        this.metricValue = collectionDescription;
        this.isActive = z;
        this.backgroundColor = ColorIds.black50;
        this.accentColor = ColorIds.blue;
    }

    @Override // unnamed.MetricItem
    public final int getAccentColor() {
        return this.accentColor;
    }

    @Override // unnamed.MetricItem
    public final CollectionDescription getLabel() {
        return this.label;
    }

    @Override // unnamed.MetricItem
    public final PrizeWheel getIcon() {
        return this.icon;
    }

    @Override // unnamed.MetricItem
    public final int getBackgroundColor() {
        return this.backgroundColor;
    }

    @Override // unnamed.MetricItem
    public final CollectionDescription getMetricValue() {
        return this.metricValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RepsMetricItem)) {
            return false;
        }
        RepsMetricItem o = (RepsMetricItem) other;
        // The colours, label and icon are left out of equality because they never differ.
        return Checks.areEqual(this.metricValue, o.metricValue) && this.isActive == o.isActive;
    }

    @Override // unnamed.MetricItem
    public final int getForegroundColor() {
        return this.foregroundColor;
    }

    @Override // unnamed.MetricItem
    public final boolean isActive() {
        return this.isActive;
    }

    @Override
    public final int hashCode() {
        int result = this.metricValue.hashCode();
        int i = this.isActive ? 1 : 0;
        // Example: if metricValue hashes to 10, the result is 311 when active and 310 when
        // inactive.
        return (result * 31) + (i != 0 ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Reps(metricValue=" + this.metricValue + ", isActive=" + this.isActive + ')';
    }

    static {
        // Forces CollectionDescription's static initialisation.
        DescriptionFactory factory = CollectionDescription.FACTORY;
    }
}
