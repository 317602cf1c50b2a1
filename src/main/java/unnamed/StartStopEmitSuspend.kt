/*
 * With a positive initialDelay, emits START at once. Otherwise it waits stopTimeout, emits STOP
 * and waits replayExpiration when that is positive, and then emits STOP_AND_RESET_REPLAY_CACHE.
 * With a replayExpiration of 0, only that last command is sent.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class StartStopEmitSuspend(
    private val collector: FlowCollector<SharingCommand>,
    private val initialDelay: Int,
    private val starter: StartedWhileSubscribed,
) {
    suspend fun run() {
        if (initialDelay > 0) {
            collector.emit(SharingCommand.START)
            return
        }

        delay(starter.stopTimeout)

        if (starter.replayExpiration > 0) {
            collector.emit(SharingCommand.STOP)
            delay(starter.replayExpiration)
        }

        collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
