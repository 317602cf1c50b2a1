/*
 * Stateless mapper that Data.Companion.fromReader uses for the workoutById object. It reads
 * __typename, then reads the FinishedWorkoutSummaryFragment through the fragment reader. It wraps
 * the fragment in Fragments and returns a WorkoutById. WorkoutById$Mapper repeats the same steps,
 * so the two must change together.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class WorkoutSummaryByIdQuery$Data$WorkoutByIdReader extends LambdaBase implements ValueMapper{

    public static final WorkoutSummaryByIdQuery$Data$WorkoutByIdReader INSTANCE = new WorkoutSummaryByIdQuery$Data$WorkoutByIdReader(1);

    @Override
    public final Object invoke(Object value) {
        ResponseReader reader = (ResponseReader)value;
        Intrinsics.checkNotNullParameter(reader, "reader");
            // Index 0 of WorkoutById's fields is __typename, and it must be present.
            String typename = reader.readString(WorkoutSummaryByIdQuery.WorkoutById.getRESPONSE_FIELDS()[0]);
            Intrinsics.checkNotNull(typename);
            // readFragment delegates to the FragmentReader singleton, which parses
            // FinishedWorkoutSummaryFragment; a null result is rejected on the next line.
            FinishedWorkoutSummaryFragment fragments = (FinishedWorkoutSummaryFragment)reader.readFragment(WorkoutSummaryByIdQuery.WorkoutById.Fragments.getRESPONSE_FIELDS()[0], WorkoutSummaryByIdQuery$WorkoutById$Fragments$FragmentReader.INSTANCE);
            Intrinsics.checkNotNull(fragments);
            WorkoutSummaryByIdQuery.WorkoutById.Fragments fragments1 = new WorkoutSummaryByIdQuery.WorkoutById.Fragments(fragments);
            return new WorkoutSummaryByIdQuery.WorkoutById(typename, fragments1);


    }

    public WorkoutSummaryByIdQuery$Data$WorkoutByIdReader(int arity) {
        super(arity);
    }

}
