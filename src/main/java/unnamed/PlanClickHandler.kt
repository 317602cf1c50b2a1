package unnamed

import org.koin.androidx.viewmodel.ext.android.getViewModel
import tv.lorbetia.browse.ui.browse.plan.details.ActiveTrainingPlanDetailActivity

/**
 * The active plan screen's call-to-action buttons: id 0 quits (the screen asks why first), 1 resumes, 2 pauses
 * the plan, 3 offers the upgrade. Each goes out as the screen's one-off event, which opens the dialog or screen
 * that does it.
 */
class PlanClickHandler(private val activity: ActiveTrainingPlanDetailActivity, private val id: Int) : ClickAction {
    override fun invoke(): Any {
        val viewModel = activity.getViewModel<ActiveTrainingPlanViewModel>()
        val planId = viewModel.activePlanId
        viewModel.emitEvent(
            when (id) {
                0 -> CancelFeedback(planId)
                1 -> ResumePlan(planId)
                2 -> PausePlan(planId)
                else -> GoPremium
            }
        )
        return Unit
    }
}
