package unnamed

import kotlin.coroutines.Continuation
import tv.lorbetia.browse.ui.browse.plan.details.TrainingPlanDetailActivity

/**
 * Acts on the training plan screen's one-off events: a share shares the plan's link.
 */
class PlanFlowCollector(
    completion: Continuation<*>?,
    private val activity: TrainingPlanDetailActivity,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        if (event is ShareAction) {
            val shareHelper = org.koin.core.context.GlobalContext.get().get<TrainingPlanShareHelper>()
            shareHelper.shareTrainingPlan(event.planId as Int, event.planSlug)
        }
    }
}
