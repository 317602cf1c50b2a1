package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The clock's time, read each time the flow is collected (one value a collection).
 */
class ClockFlow(private val clock: SystemClock2) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        collector.emit(clock.now())
    }
}
