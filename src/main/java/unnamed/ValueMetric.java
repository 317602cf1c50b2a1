/*
 * Holds a device metric's display values and answers PlanTypeMapper's queries for value text,
 * value colour, unit colour and icon tint straight from the fields set in the constructor. Nothing
 * is computed or changed after construction.
 */
package unnamed;

/**
 * A device metric with its value: the value and its unit, their colours, and the metric's icon with its tint.
 */
public final class ValueMetric extends PlanTypeMapper {
    public final CollectionDescription value;
    public final CollectionDescription unit;
    public final Object icon;
    public final int valueColor;
    public final int unitColor;
    public final Object iconTint;

    /**
     * The two colours are plain ints, while the icon and its tint are passed as untyped objects
     * and stored without checks.
     */
    public ValueMetric(CollectionDescription value, CollectionDescription unit, Object icon, int valueColor, int unitColor, Object iconTint) {
        this.value = value;
        this.unit = unit;
        this.icon = icon;
        this.valueColor = valueColor;
        this.unitColor = unitColor;
        this.iconTint = iconTint;
    }

    @Override
    public final int unitColor() {
        return this.unitColor;
    }

    @Override
    public final CollectionDescription valueText() {
        return this.value;
    }

    @Override
    public final int valueColor() {
        return this.valueColor;
    }

    @Override
    public final Object iconTint() {
        return this.iconTint;
    }
}
