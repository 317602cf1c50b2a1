package unnamed;

/**
 * A device metric not measured yet: its placeholder picture stands in for the value.
 */
public final class PlaceholderMetric extends PlanTypeMapper {
    public final Object placeholderIcon;

    public PlaceholderMetric(Object placeholderIcon) {
        this.placeholderIcon = placeholderIcon;
    }
}
