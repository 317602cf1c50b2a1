package unnamed

/** One tile of the team details metrics dashboard. */
sealed class MetricItem

/** The tile shown while its period's metrics are being fetched. */
object MetricPlaceholder : MetricItem()

/** A titled value, with how it compares to the period before. */
data class MetricItemValue(
    val title: CollectionDescription,
    val value: CollectionDescription,
    val comparison: Any,
) : MetricItem()

/** The team's most taken class types, each with its workout count. */
data class TopClassTypesItem(val classTypes: Map<CollectionDescription?, Any?>) : MetricItem()
