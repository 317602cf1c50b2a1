package unnamed;

/** A metric with a value, shown in the active colour. */
public final class ActiveMetricModel extends MetricUiModel {
    public final CollectionDescription value;

    public ActiveMetricModel(IconResource icon, CollectionDescription label, int iconTint,
                             CollectionDescription value) {
        super(icon, iconTint, label);
        this.value = value;
    }

    public final CollectionDescription getValue() {
        return this.value;
    }
}
