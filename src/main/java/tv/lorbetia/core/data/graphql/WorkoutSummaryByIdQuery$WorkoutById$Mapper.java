/*
 * Resolves a ResponseReader positioned on the workoutById object into a WorkoutById. It follows
 * the same steps as Data$WorkoutByIdReader: __typename first, then the fragment, which is wrapped
 * in Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class WorkoutSummaryByIdQuery$WorkoutById$Mapper implements Resolver {

    @Override
    public final Object resolve(ResponseReader reader) {
        WorkoutSummaryByIdQuery.WorkoutById.Companion.getClass();
            String typename = reader.readString(WorkoutSummaryByIdQuery.WorkoutById.getRESPONSE_FIELDS()[0]);
            // __typename is required, so a null here stops parsing before the fragment is read.
            Intrinsics.checkNotNull(typename);
            FinishedWorkoutSummaryFragment fragments = (FinishedWorkoutSummaryFragment)reader.readFragment(WorkoutSummaryByIdQuery.WorkoutById.Fragments.getRESPONSE_FIELDS()[0], WorkoutSummaryByIdQuery$WorkoutById$Fragments$FragmentReader.INSTANCE);
            // The fragment is required too, since Fragments.hashCode calls its hashCode directly.
            Intrinsics.checkNotNull(fragments);
            WorkoutSummaryByIdQuery.WorkoutById.Fragments fragments1 = new WorkoutSummaryByIdQuery.WorkoutById.Fragments(fragments);
            return new WorkoutSummaryByIdQuery.WorkoutById(typename, fragments1);
    }

}
