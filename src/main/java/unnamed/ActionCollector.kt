/*
 * Collects the state flow, observed through a reader, into a forwarder that wraps the handler and
 * this scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectActions(
    state: ActionState,
    handler: ActionHandler,
) {
    observeState(ActionStateReader(state, 8)).collect(ActionForwarder(handler, 0, this))
}
