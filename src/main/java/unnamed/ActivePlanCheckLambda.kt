/*
 * Checks whether an active training plan exists, then loads the plan for the view model's
 * activePlanId. A successful load updates the screen state with the plan and that flag; a failed
 * load sets the error state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import tv.lorbetia.core.domain.error.data.NoActivePlanException

class ActivePlanCheckLambda(
    private val viewModel: ActiveTrainingPlanViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val hasActivePlanResult = viewModel.checkActivePlan.invoke()
        // Any result that is not Success counts as no active plan, and the plan is still loaded.
        val currentPlanIsActive = when (hasActivePlanResult) {
            is Success<*> -> (hasActivePlanResult.value as ActivePlanStatus).activeTrainingPlanExists
            else -> false
        }

        val trainingPlanResult = viewModel.loadTrainingPlan.invoke(
            viewModel.activePlanId
        )

        when (trainingPlanResult) {
            is Success<*> -> viewModel.updateState(
                ScreenStateFunction(
                    trainingPlanResult.value,
                    viewModel,
                    currentPlanIsActive,
                    3
                )
            )

            else -> {
                viewModel.setState(ActivePlanReducers.ERROR)
                // Only a failure caused by NoActivePlanException also sends NoActivePlanEvent.
                if ((trainingPlanResult as? ErrorResult<*>)?.reason is NoActivePlanException) {
                    viewModel.sendEvent(NoActivePlanEvent)
                }
            }
        }
    }
}
