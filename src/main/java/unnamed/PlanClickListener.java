package unnamed;

/**
 * What a plan history list (PlanHistoryAdapter) tells its host: a tapped past plan (AllHistoricalPlansActivity).
 */
public interface PlanClickListener {
    void onPlanClick(TrainingPlanHistoryItem planItem);
}
