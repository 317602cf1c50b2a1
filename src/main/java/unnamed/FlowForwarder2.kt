/*
 * Collects the owner's flow inside the calling coroutine scope, passing each emission to a
 * ForwardCollector built from a fresh MutableHolder, that scope, the owner and the target
 * collector. Returns only when the owner's flow completes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowForwarder2(
    private val owner: FlowForwarder,
    private val collector: FlowCollector2
) {

    suspend fun CoroutineScope.forward() {
        val holder = MutableHolder()
        owner.flow.collect(
            ForwardCollector(
                holder = holder,
                scope = this,
                owner = owner,
                collector = collector
            )
        )
    }
}
