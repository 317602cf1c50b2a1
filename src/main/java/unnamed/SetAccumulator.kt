/*
 * Merges each batch into the shared set and emits a list copy of the whole set, so a repeated
 * value appears only once.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector as ValueSink

class SetAccumulator(private val target: MutableSet<Any?>, private val collector: ValueSink<List<Any?>>) {

    suspend fun accumulate(values: List<Any?>) {
        target.addAll(values)
        collector.emit(target.toList())
    }
}
