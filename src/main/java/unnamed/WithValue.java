/*
 * Metric entry with an icon, units text and value text, colored with ColorTokens.black60, which
 * the constructor sets for every instance. equals and hashCode both use only icon, units and
 * value, so the fixed color never affects them. toString names all three.
 */
package unnamed;

public final class WithValue extends MetricBase {

    public final PrizeWheel icon;
    public final CollectionDescription units;
    public final CollectionDescription value;

    /**
     * Always ColorTokens.black60, fixed in the constructor.
     */
    public final int color;

    static {
        CollectionDescriptionValue defaultValue = CollectionDescription.DEFAULT;
    }

    /**
     * The parameters are narrower types than the fields they fill: PlanTypeText for the icon and
     * specific CollectionDescription kinds for units and value.
     */
    public WithValue(PlanTypeText icon, CollectionDescriptionResource units, CollectionDescriptionValue value) {
        this.icon = icon;
        this.units = units;
        this.value = value;

        this.color = ColorTokens.black60;
    }

    @Override
    public final PrizeWheel getIcon() {
        return icon;
    }

    @Override
    public final int getColor() {
        return color;
    }

    @Override
    public final CollectionDescription getUnits() {
        return units;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        else if (!(object instanceof WithValue)) {
            return false;
        }

        final WithValue otherMetric = (WithValue)object;
        final PrizeWheel otherIcon = otherMetric.icon;
  
        // Checks icon, units and value in turn, returning false at the first pair that differs.
        if (!KotlinHelpers.areEqual(this.icon, otherIcon)) {
            return false;
        }
        else if (!KotlinHelpers.areEqual(this.units, otherMetric.units)) {
            return false;
        }
        else if (!KotlinHelpers.areEqual(this.value, otherMetric.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // icon and value must be non-null here, since their hashCode is called directly. units
        // goes through HashCombiner.combine with the running hash and 31.
        int hashCode = icon.hashCode() * 31;
        return HashCombiner.combine(units, hashCode, 31) + value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WithValue(icon=").append(icon).append(", units=");
        sb.append(units).append(", value=");
        return (ActivityRouter.appendValue(sb, value, ")"));
    }
}
