package unnamed;

import tv.lorbetia.browse.ui.browse.plan.TrainingPlansOverviewActivity;
import tv.lorbetia.browse.ui.browse.plan.TrainingPlansOverviewScreenKt;

/**
 * The plans overview's content lambda (TrainingPlansOverviewActivity's setContent): under the served runtime
 * (RuntimeContent) it composes TrainingPlansOverviewScreen.
 */
public class PlansOverviewContent implements RuntimeContent {
    public final TrainingPlansOverviewActivity activity;

    public PlansOverviewContent(TrainingPlansOverviewActivity activity, int i) {
        this.activity = activity;
    }

    @Override
    public void Content(androidx.compose.runtime.Composer composer, int changed) {
        TrainingPlansOverviewScreenKt.TrainingPlansOverviewScreen(activity, composer, 0);
    }
}
