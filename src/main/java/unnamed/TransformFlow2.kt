/*
 * Two FlowCollector wrappers. TransformFlow2 passes a value on only when the key mapped from it
 * differs from the last key it passed on. It keeps that key in a shared MutableHolder, which
 * starts at FlowSymbols.UNSET. TransformFlow1 sends every value downstream through
 * withContextLocal with its emit context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

internal class TransformFlow2<T, R>(
    private val upstream: TransformFlow3<T, R>,
    private val holder: MutableHolder,
    private val downstream: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val mapped = upstream.context(value)
        // The first value always passes; later ones only when their key differs from the last one
        if (holder.value === FlowSymbols.UNSET || !upstream.transform(holder.value, mapped)) {
            // The key is stored before the downstream emit, so it is kept even if that emit
            // throws.
            holder.value = mapped
            downstream.emit(value)
        }
    }
}

internal class TransformFlow1<T>(
    downstream: FlowCollector<T>,
    private val emitContext: CoroutineContext,
) : FlowCollector<T> {
    private val countOrElement = threadContextCount(emitContext)
    private val emitRef: suspend (T) -> Unit = { downstream.emit(it) }

    override suspend fun emit(value: T) {
        withContextLocal(emitContext, value, countOrElement, emitRef)
    }
}
