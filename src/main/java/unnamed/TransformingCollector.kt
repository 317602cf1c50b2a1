package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TransformingCollector(
    private val state: MutableHolder<Any?>,
    private val transform: suspend (Any?, Any?) -> Any?,
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    // Folds each value into the accumulator and emits the new accumulator downstream.
    override suspend fun emit(value: Any?) {
        // The accumulator is stored before emitting, so the next value folds into what was just
        // sent.
        state.value = transform(state.value, value)
        downstream.emit(state.value)
    }
}
