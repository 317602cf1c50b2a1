package unnamed

import kotlin.coroutines.Continuation

/**
 * Hands each time the workout's timer flow gives (the playback position, in ms) to the recorder as its
 * tick (MetricsOverlayController.startMetrics), which samples the tracked metrics at that time.
 */
class TimerCollector(
    private val owner: MetricsOverlayController,
    continuation: Continuation<*>?
) : suspend (Long) -> Unit {
    override suspend fun invoke(timestamp: Long) = (owner.deviceSource as WorkoutRecorder).onTick(timestamp)
}
