package unnamed

/** A metric tile's comparison line for a fall against the period before. */
data class DecreaseAction(override val label: CollectionDescription) : ComparisonAction()
