package unnamed

class DelayedFetchLambda(
    private val service: TrainingPlanHistoryDataSource,
    private val offset: Int,
    private val limit: Int,
) {
    /**
     * Offset and limit pass through unchanged, and the result is returned untyped.
     */
    suspend operator fun invoke(): Any? {
        return service.getTrainingPlanHistoryUseCase.invoke(
            offset,
            limit
        )
    }
}
