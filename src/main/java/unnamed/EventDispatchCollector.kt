/*
 * Dispatches on the event's ordinal: 0 collects source into the collector, 2 passes the stored
 * value on, others do nothing.
 */
package unnamed

class EventDispatchCollector(
        val source: ev4,
        private val collector: al8,
        private val value: Any?
) {
    suspend fun collect(event: v0c) {
        when (event.ordinal) {
            0 -> source.collect(collector)
            2 -> {
                if (value === s6a.d) collector.b()
                else collector.c(value)
            }
            else -> Unit
        }
    }
}
