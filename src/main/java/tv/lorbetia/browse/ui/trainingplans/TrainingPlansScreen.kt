package tv.lorbetia.browse.ui.trainingplans

import unnamed.ActivePlan
import unnamed.TrainingPlanListItem

/**
 * The training plans screen's content (TrainingPlansActivity's setContent): the plans to pick, the active plan
 * and a back button. Compose UI is not served and nothing is composed here (see ComposeViewBase), so it
 * draws nothing and calls none of its callbacks.
 */
fun TrainingPlansScreen(
    selectTrainingPlan: (TrainingPlanListItem) -> Unit,
    selectActivePlan: (ActivePlan) -> Unit,
    onBackClick: () -> Unit,
) {
}
