package unnamed;

/**
 * What the device connection dialog's searching view shows: the device kind's icon, title and message, and the
 * metric spot (a PlaceholderMetric shows its picture there).
 */
public final class SearchingUiModel {
    public final Object icon;
    public final CollectionDescription title;
    public final CollectionDescription message;
    public final PlanTypeMapper metric;

    public SearchingUiModel(Object icon, CollectionDescription title, CollectionDescription message, PlanTypeMapper metric) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.metric = metric;
    }
}
