/*
 * Builds a UserTrainingPlanById from two ordered reads: the type name from field 0 of its response
 * fields, then the fragment from field 0 of Fragments' fields via FragmentsReader. The fragment
 * half repeats FetchHistoricalUserPlanDetailsQueryFragmentsMapper, so any change to the Fragments
 * shape must be made in both.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchHistoricalUserPlanDetailsQuery.UserTrainingPlanById;
import tv.lorbetia.core.data.graphql.fragment.HistoricalUserTrainingPlansDetails;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class FetchHistoricalUserPlanDetailsQueryUserTrainingPlanByIdMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        UserTrainingPlanById.Companion.getClass();
        String typename = reader.readString(UserTrainingPlanById.responseFields()[0]);
        // This check on the type name runs before the fragment is read.
        Intrinsics.checkNotNull(typename);
        UserTrainingPlanById.Fragments.Companion.getClass();
        Object value = reader.readFragment(UserTrainingPlanById.Fragments.responseFields()[0],
                FragmentsReader.INSTANCE);
        Intrinsics.checkNotNull(value);
        HistoricalUserTrainingPlansDetails details = (HistoricalUserTrainingPlansDetails) value;
        UserTrainingPlanById.Fragments fragments = new UserTrainingPlanById.Fragments(details);
        return new UserTrainingPlanById(typename, fragments);
    }
}
