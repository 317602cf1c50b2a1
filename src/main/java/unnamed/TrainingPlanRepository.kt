package unnamed

/**
 * The training plans as the plan screens and the schedule reach them through Koin
 * (TrainingPlanRepositoryImpl is the one bound to it).
 */
interface TrainingPlanRepository {
    /** How many of the user's plans are over (the profile's plan history); see TrainingPlanRepositoryImpl. */
    suspend fun getTrainingPlanHistoryTotalCount(): Result<Int>

    /** A page of those plans (limit of them from offset), as the history query gives them; see TrainingPlanRepositoryImpl. */
    suspend fun getTrainingPlanHistory(offset: Int, limit: Int): Result<List<tv.lorbetia.core.data.graphql.fragment.SimpleUserTrainingPlanHistoryItem>>
}
