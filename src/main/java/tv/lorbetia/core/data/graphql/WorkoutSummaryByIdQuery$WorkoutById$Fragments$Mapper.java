/*
 * Resolves a ResponseReader into a Fragments wrapper. It reads index 0 of Fragments' fields as a
 * fragment through the FragmentReader singleton, requires the result to be non-null, and wraps it.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class WorkoutSummaryByIdQuery$WorkoutById$Fragments$Mapper implements Resolver{

    @Override
    public final Object resolve(ResponseReader reader) {
        // The result is discarded; the call only dereferences the Fragments companion field.
        WorkoutSummaryByIdQuery.WorkoutById.Fragments.Companion.getClass();
        FinishedWorkoutSummaryFragment finishedWorkoutSummaryFragment = (FinishedWorkoutSummaryFragment)reader.readFragment(WorkoutSummaryByIdQuery.WorkoutById.Fragments.getRESPONSE_FIELDS()[0], WorkoutSummaryByIdQuery$WorkoutById$Fragments$FragmentReader.INSTANCE);
        Intrinsics.checkNotNull(finishedWorkoutSummaryFragment);
        return new WorkoutSummaryByIdQuery.WorkoutById.Fragments(finishedWorkoutSummaryFragment);
    }


}
