/*
 * Activates a plan on the repository's io dispatcher, posts a Success value to activePlanResult,
 * and posts isActive as true unless the result is an ErrorResult.
 */
package unnamed

import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId

fun setActiveTrainingPlan(viewModel: ActiveTrainingPlanViewModel, id: ActiveTrainingPlanId): suspend () -> Unit = {
    val repository = viewModel.repository
    val result = runInContext(repository.dispatchers.io, ActivatePlanBlock(repository, id, null))
    val releasePlanResult = result as? Success
    if (releasePlanResult != null) {
        viewModel.activePlanResult.postValue(releasePlanResult.value)
    }
    viewModel.isActive.postValue(result !is ErrorResult)
}
