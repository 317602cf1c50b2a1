/*
 * Reads the HistoricalUserTrainingPlansDetails fragment from field 0 of
 * UserTrainingPlanById.Fragments' response fields through FragmentsReader and wraps it in
 * Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchHistoricalUserPlanDetailsQuery.UserTrainingPlanById;
import tv.lorbetia.core.data.graphql.fragment.HistoricalUserTrainingPlansDetails;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class FetchHistoricalUserPlanDetailsQueryFragmentsMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        UserTrainingPlanById.Fragments.Companion.getClass();
        Object value = reader.readFragment(UserTrainingPlanById.Fragments.responseFields()[0],
                FragmentsReader.INSTANCE);
        // Intrinsics.checkNotNull runs on the raw value before the cast.
        // FetchHistoricalUserPlanDetailsQueryUserTrainingPlanByIdMapper repeats these same
        // fragment steps.
        Intrinsics.checkNotNull(value);
        HistoricalUserTrainingPlansDetails details = (HistoricalUserTrainingPlansDetails) value;
        return new UserTrainingPlanById.Fragments(details);
    }
}
