/*
 * Builds the load-event flow for one load type. Under the guarded state's mutex it returns an
 * empty flow if that type is finished, otherwise marks it requested. The type's own flow is then
 * read and offset outside the lock.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.sync.withLock

internal class DropFlow(
    private val upstream: StateSource,
    private val context: LoadType,
) {
    public suspend fun transform(collector: FlowCollector<LoadEvent>, dropCount: Int) {
        val guarded = upstream.guardedState
        val flow: Flow<LoadEvent> = guarded.mutex.withLock {
            val states = guarded.holder.states
            if (states.stateFor(context) == PlacementType.Finished) {
                // Nothing left to load for this context
                ValueFlow(emptyArray<LoadEvent>())
            } else {
                // A state that is an OtherLoadType is left unchanged; any other unfinished state
                // becomes Requested.
                if (states.stateFor(context) !is OtherLoadType) {
                    states.setState(context, PlacementType.Requested)
                }
                // Returning null sends control to the run block below, which builds the flow after
                // the lock is released.
                null
            }
        } ?: run {
            val source = upstream.flows.flowFor(context)
            // skipCount is 0 when dropCount is 0 and 1 otherwise; for example, a dropCount of 5
            // gives a skipCount of 1.
            val skipCount = if (dropCount == 0) 0 else 1
            require(skipCount >= 0) { "Drop count should be non-negative, but had $skipCount" }
            OffsetFlow(OffsetFlow(source, skipCount, 1), dropCount, 0)
        }

        collector.emitAll(flow)
    }
}
