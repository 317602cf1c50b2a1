/*
 * Emits a HeartRate with the default hrValue every second until cancelled.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<HeartRate>.emitHeartRatePolling() {
    while (true) {
        emit(HeartRate(HeartRateDefaults.hrValue))
        delay(1000L)
    }
}
