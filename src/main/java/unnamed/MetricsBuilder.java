package unnamed;

/**
 * What builds the active training plan screen's metric tiles (ActiveTrainingPlanViewModel, which
 * ScreenStateFunction kind 3 gets as its second value).
 */
public interface MetricsBuilder {
    /** A metric tile with its icon, label and value, as ActiveTrainingPlanRenderer shows it. */
    static MetricUiModel metric(int icon, int label, String value) {
        return new ActiveMetricModel(new IconResource(icon), new CollectionDescriptionLabel(label), ColorIds.white, new CollectionDescriptionValue(value));
    }
}
