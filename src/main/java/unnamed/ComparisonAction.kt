package unnamed

/** A metric tile's comparison line, a rise or a fall against the period before. */
abstract class ComparisonAction {
    abstract val label: CollectionDescription
}
