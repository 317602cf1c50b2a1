/*
 * Pushes the same growing list to the sink after each collected item.
 */
package unnamed

suspend fun CollectListCoroutine(
    source: FlowSource,
    sink: FlowSink,
) {
    val list = mutableListOf<Any?>()
    source.value.collect {
        list += it
        sink.setList(list)
    }
}
