package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A club class's leaderboard update reaching the workout overlays (DeviceAnswerContinuation): the number of
 * participants goes to the overlay controller.
 */
class UpdateMetricsBlock(
    private val controller: MetricsOverlayController,
    private val participantCount: Int,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.participantCount = participantCount
    }
}

/** The user's place on a club class's leaderboard goes to the overlay controller. */
class UpdateSelectionBlock(
    private val controller: MetricsOverlayController,
    private val position: Int,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.leaderboardPosition = position
    }
}
