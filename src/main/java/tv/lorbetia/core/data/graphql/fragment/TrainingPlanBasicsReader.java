/*
 * Adapts TrainingPlanBasics.Companion.invoke to the ValueMapper form that readFragment takes.
 * TrainingPlanReader, TrainingPlanResolver and TrainingPlanFragmentsResolver pass INSTANCE to read
 * the TrainingPlanBasics spread.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class TrainingPlanBasicsReader extends Lambda implements ValueMapper {
    public static final TrainingPlanBasicsReader INSTANCE = new TrainingPlanBasicsReader(1);

    public TrainingPlanBasicsReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        ResponseReader reader = (ResponseReader) value;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return TrainingPlanBasics.Companion.invoke(reader);
    }
}
