package unnamed

/**
 * Delegates the load to the scope held by [source].
 */
class LoadTrainersState(private val source: ScopedLoader) {
    /**
     * The result passes through untyped, so callers must cast it themselves.
     */
    suspend fun load(): Any
        = source.scope.getTrainingPlanHistoryTotalCount()
}
