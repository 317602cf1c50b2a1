package unnamed

import kotlin.coroutines.Continuation
import tv.lorbetia.workout.ui.post.WorkoutSummaryActivity

/**
 * Receives the workout summary view model's one-off events for its screen. The view model of this version sends
 * none, so each event that arrives is only logged.
 */
class EventCollectBlock(
    completion: Continuation<*>?,
    private val activity: WorkoutSummaryActivity,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        Logger.debug("${activity.screenName}: event $event")
    }
}
