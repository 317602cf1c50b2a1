package unnamed

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import tv.lorbetia.browse.ui.browse.plan.details.ActiveTrainingPlanDetailActivity
import tv.lorbetia.browse.ui.browse.plan.details.TrainingPlanDetailActivity
import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId

/**
 * The plan screen's start button: starts the plan for the user at the difficulty shown (its template) and, once it
 * has started, opens it as the active plan in place of this screen. A failed start leaves the screen as it was.
 */
class StartPlanClickListener(
    private val activity: TrainingPlanDetailActivity,
) : View.OnClickListener {
    override fun onClick(view: View) {
        val templateId = activity.viewModel.shownTemplateId() ?: return
        view.isEnabled = false
        activity.lifecycleScope.launch {
            val result = GlobalContext.get().get<CurrentUserRepository>().startTrainingPlan(templateId)
            view.isEnabled = true
            if (result is Success<*>) {
                val activePlanId = result.value as ActiveTrainingPlanId
                activity.startActivity(
                    Intent(activity, ActiveTrainingPlanDetailActivity::class.java)
                        .putExtra("tv.lorbetia:argActiveTrainingPlanId", activePlanId.planId)
                )
                activity.finish()
            }
        }
    }
}
