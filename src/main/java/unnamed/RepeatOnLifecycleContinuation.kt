/*
 * Passes the lifecycle, target state, caller's scope and collect block to androidx.lifecycle.c,
 * running it under Dispatchers.Main.immediate so it starts without a redispatch when already on
 * the main thread.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RepeatOnLifecycleContinuation constructor(val owner: Lifecycle, val lifecycleState: Lifecycle.State, val collectBlock: Function2<Any?, Any?, Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(
            Dispatchers.Main.immediate,
            androidx.lifecycle.c(this.owner, this.lifecycleState, scope, this.collectBlock, null) as suspend CoroutineScope.() -> Unit
        )
    }
}
