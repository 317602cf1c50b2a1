package unnamed

import kotlinx.coroutines.flow.Flow

class CatchingFlow(
    private val upstream: Flow,
    private val onError: suspend (FlowCollector2, Throwable) -> Unit
) : Flow {

    // Collects upstream and hands a caught error, if any, to onError.
    override suspend fun collect(collector: FlowCollector2) {
        val result = upstream.catchAndReturn(collector)
        // A null result means upstream finished without error, and onError does not run.
        if (result != null) {
            onError(collector, result)
        }
    }
}
