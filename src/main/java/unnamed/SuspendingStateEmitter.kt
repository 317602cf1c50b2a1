/*
 * Emits one LoadStateUpdateEvent holding a snapshot of the current load states, read while the
 * state's mutex is held.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

private class SuspendingStateEmitter(
    private val source: StateSource,
) : SuspendingFunction<FlowCollector2<LoadStateUpdateEvent>, Unit> {

    override suspend fun invoke(collector: FlowCollector2<LoadStateUpdateEvent>) {
        val state = source.state
        val current = state.mutex.withLock {
            state.store.loadStates.current()
        }
        // Emits outside the lock, so a slow collector does not hold the mutex.
        collector.emit(LoadStateUpdateEvent(current, null))
    }
}
