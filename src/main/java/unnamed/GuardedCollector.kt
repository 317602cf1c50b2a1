package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/** The rep tracking of one exercise, as SubscribeContinuation launches it: RepTrackerJob once a second. */
class GuardedCollector(
    private val owner: RepTrackerContext,
    private val input: ExerciseInfo,
    private val handler: RepAccumulator,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Any Exception from block, including CancellationException, is logged and cancels the given
     * scope instead of propagating.
     */
    override suspend operator fun invoke(flow: CoroutineScope) {
        try {
            owner.block(owner.scope) {
                RepTrackerJob(owner, input, handler)
            }
        } catch (e: Exception) {
            owner.analytics.reportError(null, e)
            flow.cancel(null)
        }
    }
}
