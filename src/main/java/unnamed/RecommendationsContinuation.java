/*
 * Continuation for a suspend call that stores the resumed result and then re-enters the owning
 * repository's getTrainingPlanRecommendations with itself.
 */
package unnamed;

public final class RecommendationsContinuation extends ContinuationBase {
    public final TrainingPlanRepositoryImpl owner;
    public Object result;
    public int label;

    public RecommendationsContinuation(TrainingPlanRepositoryImpl trainingPlanRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.owner = trainingPlanRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on the label marks this call as a resumption before the owner runs
        // again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getTrainingPlanRecommendations(this);
    }
}
