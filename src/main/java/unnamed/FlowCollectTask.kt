/*
 * Passes the scope and a new CollectStateAction over the state to af5.k.
 */
package unnamed

internal class FlowCollectTask(
        private val scope: ls9,
        private val state: ub9) {

    suspend fun run() {
        af5.k(scope, CollectStateAction(state, null))
    }
}
