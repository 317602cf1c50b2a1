package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects source again every periodMillis, for as long as it is collected, passing on what it emits.
 */
class PeriodicFlow(private val periodMillis: Long, private val source: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        while (true) {
            source.collect { collector.emit(it) }
            delay(periodMillis)
        }
    }
}
