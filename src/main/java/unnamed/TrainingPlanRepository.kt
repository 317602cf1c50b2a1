package unnamed

/**
 * The training plans as the plan screens and the schedule reach them through Koin
 * (TrainingPlanRepositoryImpl is the one bound to it).
 */
interface TrainingPlanRepository
