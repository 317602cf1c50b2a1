/*
 * Forwards upstream values to the collector, then runs transform once. If upstream throws,
 * transform gets the exception and the exception is rethrown. On normal completion, transform gets
 * null and runs on a SafeFlowCollector.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ExceptionCatchingFlow(
    private val upstream: Flow<Any?>,
    private val transform: suspend FlowCollector<Any?>.(Throwable?) -> Unit
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        try {
            upstream.collect(collector)
        } catch (e: Throwable) {
            ExceptionFlowCollector(e).invokeSafely(transform, e)
            throw e
        }
        val safeCollector = SafeFlowCollector(collector, coroutineContext)
        try {
            transform(safeCollector, null)
        } catch (e: Throwable) {
            // Released on this path too, so it happens whether or not transform throws.
            safeCollector.releaseIntercepted()
            throw e
        }
        safeCollector.releaseIntercepted()
    }
}
