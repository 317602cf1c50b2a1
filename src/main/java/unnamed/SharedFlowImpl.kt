package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** A shared flow with the replay and buffer capacity given (kotlinx MutableSharedFlow under its lost name). */
class SharedFlowImpl(val replay: Int, val bufferCapacity: Int, val onBufferOverflow: BufferOverflow) :
    MutableSharedFlow<Any?> by MutableSharedFlow(replay, bufferCapacity - replay, onBufferOverflow)
