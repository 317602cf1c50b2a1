/*
 * Registers a callback built from the value, then runs the block with that same value.
 */
package unnamed

internal class ScopedCollector(
    private val stateHolder: CallbackRegistry,
    private val block: suspend (value: CollectorScope) -> Unit,
) {
    suspend fun collect(value: CollectorScope) {
        val callback = SwitchLambda(15, value)
        stateHolder.register(callback)
        block(value)
    }
}
