package unnamed

/**
 * Emits the running accumulation of the received values: the first value as it is, then the
 * result of [operation] applied to the previous accumulation and the new value.
 */
class DistinctUntilChangedCollector2<T>(
    private val accumulator: MutableHolder<Any?>,
    private val operation: suspend (T, T) -> T,
    private val downstream: FlowCollector2<T>
) : FlowCollector2<T> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        val previousValue = accumulator.element
        // The NONE sentinel is compared by identity, so a null accumulation still counts as a
        // value.
        accumulator.element = if (previousValue === UninitializedValue.NONE) {
            value
        } else {
            operation(previousValue as T, value)
        }
        // Every accumulation is emitted, including one equal to the previous.
        downstream.emit(accumulator.element as T)
    }
}
