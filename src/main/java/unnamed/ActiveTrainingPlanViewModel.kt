package unnamed

import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId

/**
 * The active training plan screen: the user's plan (state: loading, the plan or the error), the checks and
 * loads it runs (checkActivePlan, loadTrainingPlan, for the plan of activePlanId) and the one-off events for
 * the screen (eventFlow).
 */
class ActiveTrainingPlanViewModel(
    @JvmField val activePlanId: ActiveTrainingPlanId,
    @JvmField val checkActivePlan: suspend () -> Any?,
    @JvmField val loadTrainingPlan: suspend (ActiveTrainingPlanId) -> Any?,
) : BaseViewModel(PlanUiState.Loading), MetricsBuilder {
    @JvmField
    val state = mutableState

    @JvmField
    val planState = mutableState

    fun dispatch(action: (Any?) -> Any?) {
        mutableState.value = action(mutableState.value)
    }

    /** Keeps the plan on screen while its lessons load again. */
    fun refreshLessons(state: Any?): Any? = state

    fun emitEvent(event: Any) {
        sendEvent(if (event is ShareAction) ShareEvent(event.planId as Int, event.planSlug) else event)
    }
}

/** What checkActivePlan answers: whether the user has an active plan. */
data class ActivePlanStatus(@JvmField val activeTrainingPlanExists: Boolean)
