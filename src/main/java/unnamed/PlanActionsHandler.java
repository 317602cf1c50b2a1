/*
 * Turns training-plan screen clicks into navigation: each listener method checks its argument with
 * jbf.n, casts the held presenter to DefaultDeepLinkHandler and asks its navigator, cast to
 * DeepLinkNavigator, to open the matching screen. The casts mean the constructor's DeepLinkHandler
 * must be a DefaultDeepLinkHandler whose navigator is a DeepLinkNavigator, or each click fails
 * with ClassCastException.
 */
package unnamed;

import tv.lorbetia.core.trainingplans.domain.model.PlanCategory;
import tv.lorbetia.core.trainingplans.domain.model.PlanType;

public final class PlanActionsHandler implements PlanActionsListener {
    public final DeepLinkHandler presenter;

    public PlanActionsHandler(DeepLinkHandler presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onCategoryClicked(PlanType type, PlanCategory category) {
        jbf.n(type, "type");
        jbf.n(category, "category");
        DefaultDeepLinkHandler handler = (DefaultDeepLinkHandler) this.presenter;
        ((DeepLinkNavigator) handler.getNavigator()).openTrainingPlanLists(type, category);
    }

    @Override
    public void onActivePlanClicked(UserTrainingPlan activePlan) {
        jbf.n(activePlan, "activePlan");
        DefaultDeepLinkHandler handler = (DefaultDeepLinkHandler) this.presenter;
        ((DeepLinkNavigator) handler.getNavigator()).openActiveTrainingPlan(activePlan.userPlanId);
    }

    @Override
    public void onPlanClicked(PlanTemplate item) {
        jbf.n(item, "item");
        DefaultDeepLinkHandler handler = (DefaultDeepLinkHandler) this.presenter;
        Navigator navigator = handler.getNavigator();
        // Only the template's plan id reaches the navigator.
        int planId = item.plan.id;
        ((DeepLinkNavigator) navigator).openTrainingPlanDetail(planId);
    }
}
