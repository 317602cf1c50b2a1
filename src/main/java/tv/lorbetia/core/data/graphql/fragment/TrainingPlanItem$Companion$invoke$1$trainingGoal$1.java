/*
 * Reads the trainingGoal object during TrainingPlanItem.Companion.map by delegating to
 * TrainingGoal.Companion.readFrom. That method reads the typename, the UserFitnessGoal id and the
 * description, in that order.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class TrainingPlanItem$Companion$invoke$1$trainingGoal$1 extends LambdaBase implements ValueMapper {
    /**
     * One shared stateless instance, built with 1, the argument count of invoke.
     */
    public static final TrainingPlanItem$Companion$invoke$1$trainingGoal$1 INSTANCE = new TrainingPlanItem$Companion$invoke$1$trainingGoal$1(1);

    @Override
    public final Object invoke(Object value) {
        ResponseReader goalReader = (ResponseReader) value;
        Intrinsics.checkNotNullParameter(goalReader, "reader");
        TrainingPlanItem.TrainingGoal.companion.getClass();
        return TrainingPlanItem.TrainingGoal.Companion.readFrom(goalReader);
    }

    public TrainingPlanItem$Companion$invoke$1$trainingGoal$1(int arity) {
        super(arity);
    }
}
