package tv.lorbetia.browse.ui.trainingplans

import unnamed.ActivePlan
import unnamed.TrainingPlanListItem

/**
 * The training plans screen's content (TrainingPlansActivity's setContent): the plans to pick, the active plan
 * and a back button. The tree holds no body for it and it is still a stand-in: it draws nothing and calls none
 * of its callbacks.
 */
fun TrainingPlansScreen(
    selectTrainingPlan: (TrainingPlanListItem) -> Unit,
    selectActivePlan: (ActivePlan) -> Unit,
    onBackClick: () -> Unit,
) {
}
