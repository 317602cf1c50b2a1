/*
 * Emits the transform's values through a SafeCollector bound to the collecting coroutine's
 * context, releases it, then forwards the upstream flow to the original collector.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow

internal class ContextPreservingFlow<T>(
    private val transform: suspend FlowCollector<T>.() -> Unit,
    private val upstream: Flow<T>
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            safeCollector.transform()
        } finally {
            safeCollector.releaseIntercepted()
        }
        // Reached only if transform finishes without throwing; upstream values bypass the
        // SafeCollector.
        upstream.collect(collector)
    }
}
