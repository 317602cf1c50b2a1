package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors TransformFlow hands its source. SwitchingFlowCollector mode 0 emits what transform makes of
 * each value (map); any other mode shows each value to transform, then emits it unchanged (onEach).
 */
class SwitchingFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val transform: suspend (Any?) -> Any?,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (mode == 0) {
            downstream.emit(transform(value))
        } else {
            transform(value)
            downstream.emit(value)
        }
    }
}

/** What went wrong downstream of a collection, so that a failure there is told apart from one upstream. */
class RetryState {
    @JvmField
    var error: Throwable? = null
}

/** Shows each value to transform and emits it; a downstream failure is kept in state before it goes on up. */
class RetryingEmitter(
    private val state: RetryState,
    private val downstream: FlowCollector<Any?>,
    private val transform: suspend (Any?) -> Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        transform(value)
        try {
            downstream.emit(value)
        } catch (e: Throwable) {
            state.error = e
            throw e
        }
    }
}

/** Emits values while transform answers true for them; the first other answer ends the collection. */
class AbortingCollector(
    private val transform: suspend (Any?) -> Any?,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (transform(value) == true) {
            downstream.emit(value)
        } else {
            throw AbortFlowException(this)
        }
    }
}

/** Ends a collection early; owner is the collector that ended it. */
class AbortFlowException(@JvmField val owner: Any) : kotlinx.coroutines.CancellationException("Flow was aborted")
