package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

/** A flow collected through a buffer of the capacity given (-3: none) in the context given. */
@Suppress("UNCHECKED_CAST")
class ChannelFlowOperatorImpl(
    val capacity: Int,
    val context: CoroutineContext,
    val onBufferOverflow: BufferOverflow,
    val flow: Flow<*>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        var fused = flow as Flow<Any?>
        if (capacity != -3) {
            fused = fused.buffer(capacity, onBufferOverflow)
        }
        fused.flowOn(context).collect(collector)
    }
}
