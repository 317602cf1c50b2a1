/*
 * Wraps suspend blocks as lambdas that run with a coroutine scope as receiver; neither wrapper
 * uses the scope itself.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun runBlock(block: suspend () -> Unit): suspend CoroutineScope.() -> Unit = {
    block()
}

class BlockRunner(
    private val block: suspend (Any?) -> Any?,
    private val argument: Any?
) : suspend (CoroutineScope) -> Any? {

    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        // The result is whatever the block returns for the argument stored at construction.
        return block.invoke(argument)
    }
}
