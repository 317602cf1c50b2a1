package unnamed

import kotlinx.coroutines.CoroutineScope

class BlockRunner(
    private val block: suspend (Any?) -> Any?,
    private val argument: Any?
) : suspend (CoroutineScope) -> Any? {

    /**
     * The scope is ignored; the block receives only the stored argument.
     */
    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        return block.invoke(argument)
    }
}
