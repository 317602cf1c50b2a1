/*
 * Passes each item it is invoked with to the wrapped collector's emit.
 */
package unnamed

class EmitToCollector(
    private val collector: FlowCollector2
) : suspend (Any?) -> Unit {

    override suspend fun invoke(item: Any?) {
        collector.emit(item)
    }
}
