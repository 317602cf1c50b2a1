package unnamed

import kotlinx.coroutines.CoroutineScope

class SubscribeContinuation(
    private val holder: MetricsOverlayController,
    private val target: ExerciseInfo
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val manager = this.holder.deviceManager
        val lifecycle = (manager as DefaultDeviceManager).lifecycle as DeviceLifecycle
        val accumulator = RepAccumulator()
        val previousJob = lifecycle.collectJob
        // Any earlier collection is cancelled first, so the lifecycle holds at most one collect
        // job.
        if (previousJob != null) {
            previousJob.cancel(null)
        }
        // Each subscription starts with a fresh accumulator.
        val collector = GuardedCollector(lifecycle, target, accumulator, null)
        lifecycle.collectJob = SharedFunctions.createLazyState(lifecycle.scope, null, null, collector, 3)
    }
}
