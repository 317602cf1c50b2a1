package unnamed;

import tv.lorbetia.core.trainingplans.domain.model.PlanCategory;
import tv.lorbetia.core.trainingplans.domain.model.PlanType;

/**
 * What a screen offers the views and fragments it hosts: onItemSelected, onPlanSelected, onActivePlanClicked.
 */
public interface PlansOverviewListener {
    void onItemSelected(PlanTemplate item);
    void onPlanSelected(PlanType type, PlanCategory category);
    void onActivePlanClicked(UserTrainingPlan activePlan);
}
