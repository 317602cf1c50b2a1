/*
 * Collects the flow through a DistinctUntilChangedCollector2, which shares the mapper, the
 * downstream collector and a new holder that starts at the uninitialized marker.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectWithScope(
    private val flow: Flow<Any?>,
    private val mapper: Function3<Any?, Any?, Any?, Any?>,
) {
    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
    ) {
        val state = MutableHolder()
        state.value = UninitializedValue.marker
        flow.collect(DistinctUntilChangedCollector2(state, mapper, collector))
    }
}
