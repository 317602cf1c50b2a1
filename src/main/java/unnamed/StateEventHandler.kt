/*
 * Dispatches store events: read requests are handled according to the current state, write
 * requests go straight to the store's performWrite, and every other event is ignored.
 */
package unnamed

class StateEventHandler<S : Any>(private val store: StateStore<S>) {

    suspend fun handle(
        event: StoreEvent,
    ) {
        when (event) {
            is ReadRequest -> handleReadRequest(event)
            is WriteRequestEx<*> -> handleWriteRequest(event)
            else -> {}
        }
    }

    private suspend fun handleReadRequest(event: ReadRequest) {
        // Idle always triggers a read, MutableData ignores the request, and WriteException throws
        // an IllegalStateException.
        when (val state = store.stateFlow.value) {
            is MutableData<*> -> {}
            // A failed read is only retried if nothing changed since the request was made.
            is Loading -> if (state === event.value) {
                store.performRead()
            }
            Idle -> store.performRead()
            is WriteException -> error("Can't read in final state.")
            else -> {}
        }
    }

    private suspend fun handleWriteRequest(event: WriteRequestEx<*>) {
        store.performWrite(event)
    }
}
