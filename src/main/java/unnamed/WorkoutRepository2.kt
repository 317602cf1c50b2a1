/*
 * Sends finished-workout requests to a remote source and keeps failed sends in a queue for retry.
 * processRequest chooses one of six remote calls by the request type, then passes the result to
 * handleSendResult. A network failure puts the request back in the shared queue. Any other result
 * pulls the next queued request and sends it, so one call can drain the queue. The companion maps
 * a playback position within a duration to cancel, quit or complete.
 */
package unnamed

import tv.lorbetia.core.data.error.ApiNetworkFailureException
import tv.lorbetia.core.domain.model.workout.FinishWorkoutRequest
import tv.lorbetia.core.domain.model.workout.FinishWorkoutRequest.RequestType
import tv.lorbetia.core.domain.model.workout.FinishWorkoutRequestCache

class WorkoutRepository2(
    @JvmField val workoutStore: ConnectivityChecker,
    private val workoutRemoteSource: AuthRepository,
    @JvmField val timeProvider: ExerciseRepository,
    val requestQueue: FinishWorkoutRequestCache,
    // Read by the start of a workout (WorkoutSendAdapter kind 2) as the rep counting schema version's source.
    @JvmField val dispatcherProvider: NetworkInfo2,
    // The first commit's ConnectivityMonitor: ClientModules hands the "scopeHandle" ScopeHandle (its lost name), which
    // Koin answers with a RepTrackingConfigSource; the start of a workout invokes it for the user's ConfigSnapshot.
    connectivityMonitor: ScopeHandle,
) {
    /**
     * Exposes the constructor argument as a zero-argument function; the suppression covers the
     * unchecked return type, so callers get Any? and must cast it themselves.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val connectivityMonitor: () -> Any? = connectivityMonitor as () -> Any?

    suspend fun processRequest(request: FinishWorkoutRequest) {
        // The match is exhaustive over RequestType, with no else branch, so every request type
        // reaches exactly one remote call.
        when (request.requestType) {
            RequestType.CANCEL -> {
                handleSendResult(request, workoutRemoteSource.submitWorkoutPlan(request.workoutId, request.numChunks, request.metricsSummary))
                // This log runs only after handleSendResult returns, which may include sending
                // later queued requests, so their logs can come first.
                Logger3.log("Workout ${request.workoutId} cancelled")
            }
            RequestType.QUIT -> {
                handleSendResult(request, workoutRemoteSource.submitWorkoutEntry(request.workoutId, request.numChunks, request.metricsSummary))
                Logger3.log("Workout ${request.workoutId} quit")
            }
            RequestType.COMPLETE -> {
                handleSendResult(request, workoutRemoteSource.submitWorkoutResult(request.workoutId, request.numChunks, request.metricsSummary))
                Logger3.log("Workout ${request.workoutId} completed")
            }
            RequestType.CANCEL_ABORT -> {
                handleSendResult(request, workoutRemoteSource.submitWorkoutSummary(request.workoutId, request.numChunks, request.metricsSummary))
                Logger3.log("Workout ${request.workoutId} cancelled (Abort)")
            }
            RequestType.QUIT_ABORT -> {
                handleSendResult(request, workoutRemoteSource.submitWorkoutRecord(request.workoutId, request.numChunks, request.metricsSummary))
                Logger3.log("Workout ${request.workoutId} quit (Abort)")
            }
            RequestType.COMPLETE_ABORT -> {
                handleSendResult(request, workoutRemoteSource.submitWorkoutFeedback(request.workoutId, request.numChunks, request.metricsSummary))
                Logger3.log("Workout ${request.workoutId} completed (Abort)")
            }
        }
    }

    private suspend fun handleSendResult(request: FinishWorkoutRequest, result: Result<*>) {
        when {
            // Only an ErrorResult whose reason is ApiNetworkFailureException is retried; other
            // errors fall to the else branch and the request is not re-queued.
            result is ErrorResult<*> && result.reason is ApiNetworkFailureException -> {
                // Re-queuing ends the drain here, so nothing else is polled until another send
                // starts.
                requestQueue.offer(request)
                Logger3.log("Request failed due to Network Error. Adding back to queue:\n $requestQueue")
            }
            else -> {
                // The emptiness check runs before poll, so "Queue has more items..." means the
                // next request is about to be sent.
                Logger3.log("Request sent. ${if (requestQueue.isEmpty()) "Queue empty!" else "Queue has more items..."}")
                requestQueue.poll()?.let {
                    // Recursion continues until the queue is empty or a send hits a network
                    // failure.
                    processRequest(it)
                }
            }
        }
    }

    companion object {

        @JvmStatic
        fun resolveFinishOutcome(duration: Long, position: Long): ExitChoice {
            // set cancel boundary at 15%
            val cancelBoundary = (duration * 0.15).toLong()

            // completion boundary at 92%
            val completedBoundary = ((duration * 0.92)).toLong()

            // positional boundaries
            val cancelBoundsList = 0..cancelBoundary
            // The ranges share their end points, and the first match wins. For duration 1000, the
            // boundaries are 150 and 920. Position 150 gives CANCEL, 920 gives QUIT, and 921 gives
            // COMPLETE.
            val quitBoundsList = cancelBoundary..completedBoundary
            // Positions above Int.MAX_VALUE, and negative positions, fall outside every range.
            val completeBoundsList = completedBoundary..Int.MAX_VALUE.toLong()

            // With duration 0, both boundaries are 0, so position 0 cancels and any positive
            // position up to Int.MAX_VALUE completes.
            return when (position) {
                in cancelBoundsList -> ExitChoice.CANCEL
                in quitBoundsList -> ExitChoice.QUIT
                in completeBoundsList -> ExitChoice.COMPLETE
                else -> {
                    Logger3.logError("Could not find current position time. Cancelling Workout")
                    // Positions outside every range default to cancel instead of raising an error.
                    ExitChoice.CANCEL
                }
            }
        }
    }
}
