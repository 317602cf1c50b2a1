package unnamed

import kotlinx.coroutines.flow.internal.AbortFlowException

// Stores the first value that matches the predicate and aborts the collection.
class FirstMatchCollector<T>(
    private val predicate: suspend (value: T) -> Boolean,
    private val resultHolder: MutableHolder
) : FlowCollector2<T> {
    override suspend fun emit(value: T) {
        if (predicate(value)) {
            resultHolder.value = value
            // Throwing stops the upstream flow. If nothing matches, the holder is never written.
            throw AbortFlowException(this)
        }
    }
}
