package unnamed

import kotlin.coroutines.Continuation
import tv.lorbetia.browse.ui.browse.plan.details.ActiveTrainingPlanDetailActivity

/**
 * Shows each state of the active training plan screen as it comes.
 */
class ActivePlanRenderer(
    completion: Continuation<*>?,
    private val activity: ActiveTrainingPlanDetailActivity,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) = ActiveTrainingPlanRenderer(activity).render(state)
}
