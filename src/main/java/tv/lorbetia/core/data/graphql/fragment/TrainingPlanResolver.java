/*
 * Resolver version of TrainingPlanReader. It performs the same two required reads, __typename and
 * then the TrainingPlanBasics fragment, and returns the assembled TrainingPlan.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TrainingPlanResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        String readString = reader.readString(HistoricalUserTrainingPlansDetails.TrainingPlan.getResponseFields()[0]);
        Intrinsics.checkNotNull(readString);
        String str = readString;
        Object readFragment = reader.readFragment(HistoricalUserTrainingPlansDetails.TrainingPlan.Fragments.getResponseFields()[0], TrainingPlanBasicsReader.INSTANCE);
        // Rejects a missing fragment before it is cast and wrapped in Fragments.
        Intrinsics.checkNotNull(readFragment);
        return new HistoricalUserTrainingPlansDetails.TrainingPlan(str, new HistoricalUserTrainingPlansDetails.TrainingPlan.Fragments((TrainingPlanBasics) readFragment));
    }
}
