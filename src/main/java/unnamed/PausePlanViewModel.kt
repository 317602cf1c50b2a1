package unnamed

import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId

/**
 * The pause plan sheet's view model (ViewModelFactories.PAUSE_PLAN_VIEW_MODEL builds it with the plan's id and
 * TrainingPlanRepositoryImpl.pausePlan): its state (PauseViewState) shows the reasons at once (PauseStateReducer 2);
 * a chosen reason is kept (PauseStateReducer 0); pausing spins the pause button (PauseStateReducer 1) until the API
 * answers, then the sheet confirms or shows the error.
 */
class PausePlanViewModel(
    @JvmField val activeTrainingPlanId: ActiveTrainingPlanId,
    @JvmField val pausePlanRef: Any?,
) : BaseViewModel(PauseViewState.Loading) {
    @JvmField
    val state = mutableState

    @JvmField
    var selectedReason: PausingReason? = null

    init {
        emit(PauseStateReducer(this, 2))
    }

    fun selectReason(reason: PausingReason) {
        PauseStateReducer(this, 0).invoke(reason)
    }

    fun pausePlan() {
        emit(PauseStateReducer(this, 1))
        launch {
            val result = (pausePlanRef as suspend (Any?, Any?) -> Any?)(activeTrainingPlanId, selectedReason)
            setState(if (result is Success<*>) PauseViewState.confirmation else PauseViewState.error)
        }
    }
}
