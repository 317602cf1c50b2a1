/*
 * Shows the training plans overview with Compose and turns the user's taps into navigation. Each
 * listener method rejects a null argument, then forwards to the plans view model cast to
 * DeepLinkHandler. A template opens the plan detail by its plan id, a type and category open the
 * plan lists, and an active plan opens by its user plan id. onCreate sets the content, then
 * records the "browse_training_plans" screen.
 */
package tv.lorbetia.browse.ui.browse.plan;

import android.os.Bundle;

import tv.lorbetia.core.trainingplans.domain.model.PlanCategory;
import tv.lorbetia.core.trainingplans.domain.model.PlanType;

import unnamed.ActivityInitializer;
import unnamed.ActivityView;
import unnamed.ComposeHost;
import unnamed.ConfigFactory;
import unnamed.DeepLinkHandler;
import unnamed.IntentExtras;
import unnamed.Intrinsics;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.OverviewAnalytics;
import unnamed.PlanTemplate;
import unnamed.PlansOverviewContent;
import unnamed.PlansOverviewListener;
import unnamed.UserTrainingPlan;

public final class TrainingPlansOverviewActivity extends ActivityView
        implements PlansOverviewListener {
    /**
     * Every listener casts this value to DeepLinkHandler, so the object built by index 8 must
     * implement it or each tap throws a ClassCastException.
     */
    public final LazyValue plansViewModel = LazyFactory.lazy(
            LazyMode.SYNCHRONIZED,
            new ActivityInitializer(
                    this,
                    8
            )
    );
    public final LazyValue overviewAnalytics = LazyFactory.lazy(
            LazyMode.SYNCHRONIZED,
            new ActivityInitializer(
                    this,
                    9
            )
    );

    @Override
    public final void onItemSelected(PlanTemplate item) {
        // A null argument throws here, before the view model is touched.
        Intrinsics.checkNotNullParameter(item, "item");
        ((DeepLinkHandler) this.plansViewModel.getValue()).openTrainingPlanDetail(item.plan.id);
    }

    @Override
    public final void onPlanSelected(PlanType type, PlanCategory category) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(category, "category");
        ((DeepLinkHandler) this.plansViewModel.getValue()).openTrainingPlanLists(type, category);
    }

    @Override
    public final void onActivePlanClicked(UserTrainingPlan activePlan) {
        Intrinsics.checkNotNullParameter(activePlan, "activePlan");
        ((DeepLinkHandler) this.plansViewModel.getValue()).openActiveTrainingPlan(activePlan.userPlanId);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setContent(this, ConfigFactory.composableLambda(new PlansOverviewContent(this, 4), true, -635801649));
        // The screen is recorded after the content is set, on every onCreate, so recreation logs
        // it again.
        IntentExtras.trackScreen((OverviewAnalytics) this.overviewAnalytics.getValue(), "browse_training_plans");
    }

}
