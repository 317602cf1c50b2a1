/*
 * Loads the trainers state on the use case's io dispatcher, and only if that succeeds loads the
 * requested page, pairing the page with the state value. A failed state load is returned paired
 * with 0, and no page is requested. The class is itself a suspend function, so it can be passed
 * where a suspend lambda is expected.
 */
package unnamed

import androidx.paging.PositionalDataSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext
import unnamed.ErrorResult as Failure

class FetchWithRetrySuspend(
    private val dataSource: TrainingPlanHistoryDataSource,
    private val request: SyncRequest,
) : suspend () -> Any? {
    /** The initial load's form (TrainingPlanHistoryDataSource.loadInitial): the range its params ask for. */
    constructor(dataSource: TrainingPlanHistoryDataSource, params: PositionalDataSource.LoadInitialParams, continuation: Continuation<*>?) :
        this(dataSource, SyncRequest(params.requestedStartPosition, params.requestedStartPosition + params.requestedLoadSize, params.pageSize))

    override suspend fun invoke(): Any? = run()

    suspend fun run() = when (
        val trainersStateResult = dataSource.getTrainingPlanHistoryUseCase.let { useCase ->
            withContext(useCase.dispatcher.io) { LoadTrainersState(useCase).load() }
        }
    ) {
        is Success<*> -> dataSource.getTrainingPlanHistoryUseCase.load(request.offset, pageLimit(request))
            .let { CombinedResult(it, trainersStateResult.value) }
        is Failure<*> -> CombinedResult(trainersStateResult, 0)
        else -> throw NoWhenBranchMatchedException()
    }

    /** How many items the range asks for. */
    private fun pageLimit(request: SyncRequest): Int = request.itemCount
}
