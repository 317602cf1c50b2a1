/*
 * A stateless ValueMapper that turns the ResponseReader for the nested trainingPlanTemplate object
 * into a TrainingPlanTemplate. The top-level fromReader hands the shared INSTANCE to readObject,
 * then null-checks and casts what comes back.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FinishedWorkoutTrainingPlanFragment$Companion$invoke$1$trainingPlanTemplate$1 extends LambdaBase implements ValueMapper {
    public static final FinishedWorkoutTrainingPlanFragment$Companion$invoke$1$trainingPlanTemplate$1 INSTANCE = new FinishedWorkoutTrainingPlanFragment$Companion$invoke$1$trainingPlanTemplate$1(1);

    public FinishedWorkoutTrainingPlanFragment$Companion$invoke$1$trainingPlanTemplate$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        // The cast lets a null argument through, so the reader is checked here before
        // TrainingPlanTemplate.Companion.fromReader reads its four fields.
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        FinishedWorkoutTrainingPlanFragment.TrainingPlanTemplate.Companion companion = FinishedWorkoutTrainingPlanFragment.TrainingPlanTemplate.Companion;
        companion.getClass();
        return companion.fromReader(responseReader);
    }
}
