package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Adapts a plain suspend block to a scope-receiver lambda; the scope goes unused.
 */
fun runBlock(block: suspend () -> Unit): suspend CoroutineScope.() -> Unit = {
    block()
}
