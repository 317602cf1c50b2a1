/*
 * Collects source into a TaggedCollector that wraps this collector.
 */
package unnamed

suspend fun FlowCollector2.flowCollectAction(source: FlowSource) {
    source.collect(TaggedCollector(CollectorTag(), 5, this))
}
