/*
 * Starts two client calls on the listener's context, built with variants 0 and 3, and enqueues
 * each on its client's handler. Each call is wrapped as a task whose listener reports into the
 * scope, with index 0 for the first and 1 for the second.
 */
package unnamed

import android.content.Context

class SensorInitializer (
    private val target: DeviceStateListener,
) {
    suspend operator fun invoke(scope: SensorEventScope) {
        val context: Context = target.context
        val options = AnalyticsEvents.DEFAULT

        val firstClient = ErrorLogger(context, options, 0).client
        val firstCall = ClientTask(firstClient, 0)
        firstClient.handler.enqueue(0, firstCall)
        // The first task's result goes through the connection mapper, the second's through the
        // subscription mapper.
        TaskAdapters.wrap(firstCall, StatusMappers.CONNECTION).addListener(FinishedWorkoutMetrics(scope, 0))

        val secondClient = ErrorLogger(target.context, options, 3).client
        val secondCall = ClientCall(secondClient, 3)
        secondClient.handler.enqueue(0, secondCall)
        TaskAdapters.wrap(secondCall, SubscriptionMappers.SUBSCRIPTION).addListener(FinishedWorkoutMetrics(scope, 1))

        // Keep the scope open until the collector goes away
        ExerciseVideoViewHelper.awaitClose(scope, EmptyCloseAction)
    }
}
