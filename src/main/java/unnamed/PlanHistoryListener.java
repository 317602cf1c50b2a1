package unnamed;

/**
 * What the profile's history page hears from its plan history list (PlanHistoryAdapter, which reports a tap as a
 * PlanClickListener) and its sections: a tapped past plan, and a reload of the page's sections.
 */
public interface PlanHistoryListener extends PlanClickListener {
    void onPlanClicked(TrainingPlanHistoryItem planItem);

    /** Reloads the page's sections (the sections' retry). */
    void onRefresh();

    @Override
    default void onPlanClick(TrainingPlanHistoryItem planItem) {
        onPlanClicked(planItem);
    }
}
