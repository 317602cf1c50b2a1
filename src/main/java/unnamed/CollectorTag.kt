package unnamed

/**
 * The once-flag of a flow collection (flowCollectAction hands a fresh one to TaggedCollector kind 5): [a] is set
 * once the start has been emitted.
 */
class CollectorTag {
    @JvmField
    var a: Boolean = false
}
