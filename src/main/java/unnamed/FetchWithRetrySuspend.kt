package unnamed

import kotlinx.coroutines.withContext
import unnamed.ErrorResult as Failure

class FetchWithRetrySuspend(
    private val dataSource: TrainingPlanHistoryDataSource,
    private val request: SyncRequest,
) {
    /**
     * loadHistory is called only after the trainers state loads. On failure, the failure itself is
     * returned, paired with 0.
     */
    suspend fun run() = when (
        val trainersStateResult = dataSource.getTrainingPlanHistoryUseCase.let { useCase ->
            withContext(useCase.dispatchers.io) { useCase.loadTrainersState() }
        }
    ) {
        is Success -> dataSource.getTrainingPlanHistoryUseCase.loadHistory(request.offset, pageLimit(request))
            .let { Pair(it, trainersStateResult.value) }
        is Failure -> Pair(trainersStateResult, 0)
    }
}
