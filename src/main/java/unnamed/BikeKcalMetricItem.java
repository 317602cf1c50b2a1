/*
 * Describes one workout metric tile for bike calories: an icon, a label, three colour ids, and a
 * value with an active flag. Only the value and the flag vary per instance; everything else is
 * fixed when the object is built. The MetricItem getters return these fields. Equality, hashing
 * and toString use only the two varying fields.
 */
package unnamed;

public final class BikeKcalMetricItem
extends MetricItem {
    public final boolean isActive;
    public final CollectionDescription metricValue;
    public final PlanTypeText icon = new PlanTypeText(DrawableIds.ic_bike_kcal);
    public final CollectionDescriptionLabel label;
    public final int primaryColor = ColorIds.white;
    public final int secondaryColor = ColorIds.black50;
    public final int accentColor = ColorIds.orange_dark;

    static {
        // Makes sure CollectionDescription is initialised along with this class
        CollectionDescriptionValue companion = CollectionDescription.Companion;
    }

    /**
     * The label is built from a fixed resource id with an empty argument list, so every instance
     * gets the same label content.
     */
    public BikeKcalMetricItem(CollectionDescription collectionDescription, boolean isActive) {
        Intrinsics.checkNotNullParameter(collectionDescription, "metricValue");
        this.metricValue = collectionDescription;
        this.isActive = isActive;
        this.label = new CollectionDescriptionLabel(ResourceIds2.workout_metric_bike_kcal, ArrayConversions.toList(new Object[0]));
    }

    @Override
    public final int getAccentColor() {
        return this.accentColor;
    }

    @Override
    public final CollectionDescription getMetricValue() {
        return this.metricValue;
    }

    @Override
    public final boolean isActive() {
        return this.isActive;
    }

    @Override
    public final CollectionDescription getLabel() {
        return this.label;
    }

    @Override
    public final IconSource getIcon() {
        return this.icon;
    }

    @Override
    public final int getSecondaryColor() {
        return this.secondaryColor;
    }

    @Override
    public final int getPrimaryColor() {
        return this.primaryColor;
    }

    /**
     * Icon, label and colours are left out because they are the same for every instance. Two items
     * are equal when their values are equal and their active flags match.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BikeKcalMetricItem)) {
            return false;
        }
        BikeKcalMetricItem other = (BikeKcalMetricItem)object;
        if (!Intrinsics.areEqual(this.metricValue, other.metricValue)) {
            return false;
        }
        return this.isActive == other.isActive;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields with a multiplier of 31. With a value hash of 10 and isActive
        // true, the result is 10 * 31 + 1 = 311.
        return this.metricValue.hashCode() * 31 + (this.isActive ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "BikeKcal(metricValue=" + this.metricValue + ", isActive=" + this.isActive + ")";
    }
}
