/*
 * Looks up a training plan by slug through the service's repository, and the cast throws unless
 * that repository is a TrainingPlanRepositoryImpl.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ServiceQueryJob(
    private val service: TrainingPlanService,
    private val query: String
) : suspend (CoroutineScope) -> Any? {

    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        return (service.repository as TrainingPlanRepositoryImpl).getTrainingPlanBySlug(query)
    }
}
