/*
 * Builds a TrainingPlan for TrainingPlanTemplate.Companion.parse, which passes INSTANCE to
 * readObject. It reads __typename from index 0 of the TrainingPlan table, then reads the
 * TrainingPlanBasics spread from index 0 of the Fragments table, and wraps the fragment in
 * Fragments.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class TrainingPlanReader extends Lambda implements ValueMapper {
    public static final TrainingPlanReader INSTANCE = new TrainingPlanReader(1);

    public TrainingPlanReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        ResponseReader reader = (ResponseReader) value;
        Intrinsics.checkNotNullParameter(reader, "reader");
        String readString = reader.readString(HistoricalUserTrainingPlansDetails.TrainingPlan.getResponseFields()[0]);
        Intrinsics.checkNotNull(readString);
        String str = readString;
        Object readFragment = reader.readFragment(HistoricalUserTrainingPlansDetails.TrainingPlan.Fragments.getResponseFields()[0], TrainingPlanBasicsReader.INSTANCE);
        // Both reads are required; a null here would otherwise reach TrainingPlan.hashCode and
        // Fragments.hashCode, which dereference their fields without checks.
        Intrinsics.checkNotNull(readFragment);
        return new HistoricalUserTrainingPlansDetails.TrainingPlan(str, new HistoricalUserTrainingPlansDetails.TrainingPlan.Fragments((TrainingPlanBasics) readFragment));
    }
}
