package unnamed

/**
 * One metric of a workout summary row (WorkoutSummaryMetricsContainerView.uiModel): Empty when there is no
 * reading (the row shows a dash), Value with the reading's text.
 */
sealed class SummaryMetricUiModel {
    abstract val icon: IconResource
    abstract val iconTint: Int
    abstract val label: CollectionDescription

    class Empty(
        override val icon: IconResource,
        override val iconTint: Int,
        override val label: CollectionDescription
    ) : SummaryMetricUiModel()

    class Value(
        override val icon: IconResource,
        override val label: CollectionDescription,
        override val iconTint: Int,
        val value: CollectionDescription
    ) : SummaryMetricUiModel()
}
