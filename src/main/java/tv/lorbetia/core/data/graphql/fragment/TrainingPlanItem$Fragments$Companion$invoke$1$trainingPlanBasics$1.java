/*
 * Maps the reader for the TrainingPlanBasics spread to a TrainingPlanBasics by calling
 * TrainingPlanBasics.Companion.invoke. TrainingPlanItem.Companion.map and the Fragments resolver
 * both pass this INSTANCE to readFragment, so the two paths build the spread the same way.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class TrainingPlanItem$Fragments$Companion$invoke$1$trainingPlanBasics$1 extends LambdaBase implements ValueMapper {
    public static final TrainingPlanItem$Fragments$Companion$invoke$1$trainingPlanBasics$1 INSTANCE = new TrainingPlanItem$Fragments$Companion$invoke$1$trainingPlanBasics$1(1);

    @Override
    public final Object invoke(Object value) {
        ResponseReader reader = (ResponseReader) value;
        Intrinsics.checkNotNullParameter(reader, "reader");
        TrainingPlanBasics.Companion.getClass();
        return TrainingPlanBasics.Companion.invoke(reader);
    }

    public TrainingPlanItem$Fragments$Companion$invoke$1$trainingPlanBasics$1(int arity) {
        super(arity);
    }
}
