/*
 * Loads workout data for one studio type through the overlay's repository and reads the result. On
 * success it passes the type, the loaded metrics and the repository's history to the overlay's
 * view model callback. A failure result leaves the view model untouched.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.ErrorResult as Failure
import unnamed.WorkoutRecorder as WorkoutRecorderImpl

class ResultCollector2(
    private val metricsOverlay: MetricsOverlayController,
    private val studioType: Long,
) : suspend (CoroutineScope) -> Unit {
    constructor(metricsOverlay: MetricsOverlayController, studioType: Long, completion: Continuation<*>?) : this(metricsOverlay, studioType)

    override suspend fun invoke(scope: CoroutineScope) {
        (metricsOverlay.repository as WorkoutRecorderImpl).load(studioType)
        when (val fetchResult = (metricsOverlay.repository as WorkoutRecorderImpl).result()) {
            is Success<*> -> {
                val success =
                    fetchResult.value as WorkoutMetricState
                val target = success.metrics
                val targetValue = (metricsOverlay.repository as WorkoutRecorderImpl).history
                // The view model is nullable; when it is null, the loaded metrics are not
                // delivered anywhere.
                metricsOverlay.viewModel?.invoke(
                    studioType, target, targetValue
                )
            }

            is Failure<*> -> {
                fetchResult.reason
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
