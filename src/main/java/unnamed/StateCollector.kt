/*
 * Calls awaitIdle on the given scope with the reducer wrapped in a ValueBlock.
 */
package unnamed

class StateCollector(
    private val block: Reducer2,
) : suspend (Scope2) -> Unit {

    override suspend fun invoke(scope: Scope2) {
        scope.awaitIdle(
            set2 = ValueBlock(block, 2)
        )
    }
}
