package unnamed

import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId

/**
 * What the active training plan screen's view model asks of the screen once: close it for the plans overview
 * (Finish, or NoActivePlanEvent when the plan is no longer active), ask why the plan was cancelled, share it,
 * pause or resume it, or offer the upgrade.
 */
sealed class PlanEvent

object Finish : PlanEvent()

object NoActivePlanEvent : PlanEvent()

class CancelFeedback(@JvmField val planId: ActiveTrainingPlanId) : PlanEvent()

/** Shares the plan: kind is the plan's id, text its slug. */
class ShareEvent(@JvmField val kind: Int, @JvmField val text: String) : PlanEvent()

class PausePlan(@JvmField val planId: ActiveTrainingPlanId) : PlanEvent()

class ResumePlan(@JvmField val planId: ActiveTrainingPlanId) : PlanEvent()

object GoPremium : PlanEvent()

/**
 * The active training plan screen's states besides the plan itself (TrainingPlan).
 */
object PlanUiState {
    @JvmField
    val Loading: Any = LoadingState

    @JvmField
    val Error: Any = object {
        override fun toString() = "Error"
    }
}

/** The plan has nothing to show. */
object EmptyPlanState

/** The states the active plan check sets directly. */
object ActivePlanReducers {
    @JvmField
    val ERROR: Any = PlanUiState.Error
}
