package unnamed;

import tv.lorbetia.core.data.graphql.fragment.SimpleUserTrainingPlanHistoryItem;

/**
 * One past training plan of the user's plan history (the page TrainingPlanRepository.getTrainingPlanHistory
 * gives): the plan as the query gives it, and its user plan id, which the plan summary opens by (id and
 * planId are the same number).
 */
public final class TrainingPlanHistoryItem {
    public final SimpleUserTrainingPlanHistoryItem plan;
    public final int id;
    public final int planId;

    public TrainingPlanHistoryItem(SimpleUserTrainingPlanHistoryItem plan) {
        this.plan = plan;
        this.id = plan.getId();
        this.planId = this.id;
    }
}
