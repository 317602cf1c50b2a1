package unnamed;

/** A metric with no value yet: the view shows its empty label in the disabled colour. */
public final class EmptyMetricModel extends MetricUiModel {
    public EmptyMetricModel(IconResource icon, int iconTint, CollectionDescription label) {
        super(icon, iconTint, label);
    }
}
