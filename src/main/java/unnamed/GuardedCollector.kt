package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class GuardedCollector(
    private val owner: RepTrackerContext,
    private val input: ExerciseInfo,
    private val handler: RepAccumulator,
) {
    /**
     * Any Exception from block, including CancellationException, is logged and cancels the given
     * scope instead of propagating.
     */
    suspend operator fun invoke(flow: CoroutineScope) {
        try {
            owner.block(
                owner.scope,
                RepTrackerJob(owner, input, handler),
            )
        } catch (e: Exception) {
            owner.logger.logError(null, e)
            flow.cancel(null)
        }
    }
}
