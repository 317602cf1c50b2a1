package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the held flow into a [TaggedCollector] bound to the given scope.
 */
class CollectFlowState(
    private val dataSource: FlowSource,
    private val collector: StateCollector
) {
    suspend fun collect(value: CoroutineScope) {
        // The cast throws ClassCastException when dataSource is not a FlowHolder.
        val flow = (dataSource as FlowHolder).flow
        flow.collect(TaggedCollector<Any?>(
            collector,
            1,
            value
        ))
    }
}
