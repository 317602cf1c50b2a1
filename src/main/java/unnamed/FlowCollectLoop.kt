/*
 * Suspends until the channel closes, calling SignalHandler.onSignal once per received Unit.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach

class FlowCollectLoop(
    private val signals: Channel<Unit>
) {
    suspend fun run() {
        signals.consumeEach { SignalHandler.onSignal() }
    }
}
