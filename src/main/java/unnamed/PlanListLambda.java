package unnamed;

import tv.lorbetia.browse.ui.browse.plan.TrainingPlanListsActivity;
import tv.lorbetia.browse.ui.browse.plan.TrainingPlanListsScreenKt;
import tv.lorbetia.core.trainingplans.domain.model.PlanCategory;

/**
 * The plan lists screen's content lambda (TrainingPlanListsActivity's setContent), with the item and category the
 * screen was opened for: under the served runtime (RuntimeContent) it composes TrainingPlanListsScreen.
 */
public class PlanListLambda implements RuntimeContent {
    public final TrainingPlanListsActivity activity;
    public final PlanItem item;
    public final PlanCategory category;

    public PlanListLambda(TrainingPlanListsActivity activity, PlanItem item, PlanCategory category, int i) {
        this.activity = activity;
        this.item = item;
        this.category = category;
    }

    @Override
    public void Content(androidx.compose.runtime.Composer composer, int changed) {
        TrainingPlanListsScreenKt.TrainingPlanListsScreen(activity, item, category, composer, 0);
    }
}
