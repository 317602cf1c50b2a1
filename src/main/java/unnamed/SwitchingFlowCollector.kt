package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SwitchingFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val transform: suspend (Any?) -> Any?,
    private val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Mode 0 emits the transformed item. Any other mode runs transform only for its effects
        // and passes the original value on.
        when (mode) {
            // Throws ClassCastException if the value is not an Item2.
            0 -> {
                // Let the item apply the transform, then emit its result
                val newItem = (value as Item2).transformItem(transform)
                downstream.emit(newItem)
            }
            else -> {
                // Apply transform then emit original value
                transform(value)
                downstream.emit(value)
            }
        }
    }
}
