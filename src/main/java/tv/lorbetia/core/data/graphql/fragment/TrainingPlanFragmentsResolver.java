/*
 * Builds TrainingPlan.Fragments on its own. It reads the fragment slot at index 0 with
 * TrainingPlanBasicsReader, fails when nothing comes back, and skips the enclosing TrainingPlan's
 * __typename.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TrainingPlanFragmentsResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        Object readFragment = reader.readFragment(HistoricalUserTrainingPlansDetails.TrainingPlan.Fragments.getResponseFields()[0], TrainingPlanBasicsReader.INSTANCE);
        Intrinsics.checkNotNull(readFragment);
        return new HistoricalUserTrainingPlansDetails.TrainingPlan.Fragments((TrainingPlanBasics) readFragment);
    }
}
