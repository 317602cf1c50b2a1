/*
 * Runs action on a ContextCollector bound to the caller's coroutine context, releasing it even if
 * action throws. It then repeats collect for a wrapped SafeFlowCollector, while emit simply
 * forwards to the wrapped collector.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class SafeFlowCollector<T>(
    val action: suspend ValueCollector<T>.() -> Unit,
    val collector: ValueCollector<T>
) : ValueCollector<T> {

    suspend fun collect() {
        val safeCollector = ContextCollector(collector, coroutineContext)
        try {
            safeCollector.action()
        } finally {
            safeCollector.releaseIntercepted()
        }
        // A wrapped collector of the same kind runs its own action afterwards
        val collectorDelegate = collector
        if (collectorDelegate is SafeFlowCollector<*>) {
            collectorDelegate.collect()
        }
    }

    override suspend fun emit(value: T) {
        collector.emit(value)
    }
}
