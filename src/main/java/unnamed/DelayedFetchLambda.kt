/*
 * Wraps one paged training-plan-history load as a suspend block that passes the stored offset and
 * limit through unchanged.
 */
package unnamed

import kotlin.coroutines.Continuation

class DelayedFetchLambda(
    private val service: TrainingPlanHistoryDataSource,
    private val offset: Int,
    private val limit: Int,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        return service.getTrainingPlanHistoryUseCase.load(
            offset,
            limit
        )
    }
}
