/*
 * Adds delta to the sample stored under the recorder's start time and emits the workout; the
 * scope-taking invoke just forwards here.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CounterIncrementer(
    private val owner: MetricsOverlayController,
    private val delta: Int,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val source = owner.deviceSource as WorkoutRecorder
        val samples = source.fiitPointSamples
        val startTime = source.startTime
        // A missing entry counts as 0.0, so a delta of 3 on an empty map stores 3.0.
        val current = samples[startTime] ?: 0.0
        samples[startTime] = current + delta
        source.emitWorkout()
    }
}
