/*
 * Restarts collection on the device sensor manager's lifecycle for one exercise. It cancels any
 * job still stored from an earlier run, then launches a GuardedCollector with a fresh
 * RepAccumulator in the lifecycle's scope. The new job is stored back so a later call can cancel
 * it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Tracks the reps of the exercise the workout has come to (MetricsOverlayController.onMetricsUpdate). */
class SubscribeContinuation(
    private val holder: MetricsOverlayController,
    private val target: ExerciseInfo
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val manager = this.holder.deviceManager
        val lifecycle = (manager as DeviceSensorManager).lifecycle
        val accumulator = RepAccumulator()
        val previousJob = lifecycle.job
        if (previousJob != null) {
            previousJob.cancel(null)
        }
        val collector = GuardedCollector(lifecycle, target, accumulator, null)
        lifecycle.job = lifecycle.scope.launch { collector(this) }
    }
}
