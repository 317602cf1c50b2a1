/*
 * Restarts the held plan template as a new plan. A missing template or a failed start emits
 * PlanUnavailable, while a successful start emits PlanRestartedEvent carrying the started value.
 */
package unnamed

import unnamed.ErrorResult as Failure

internal suspend fun ActiveTrainingPlanViewModel.loadActiveTrainingPlanContinuation() {
    val template = planHolder.getOrReset(planKey)

    if (template == null) {
        emitState(PlanUnavailable)
        return
    }

    when (val state = startNewTemplatePlan(TrainingPlanTemplateId(template.id))) {
        is Success -> {
            emitState(PlanRestartedEvent(state.value))
        }
        is Failure -> {
            emitState(PlanUnavailable)
        }
    }
}
