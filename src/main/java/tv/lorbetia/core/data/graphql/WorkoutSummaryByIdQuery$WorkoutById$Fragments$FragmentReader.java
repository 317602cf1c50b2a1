/*
 * Stateless one-argument mapper passed to readFragment. It parses a FinishedWorkoutSummaryFragment
 * through FinishedWorkoutSummaryFragment.Companion.fromResponse. Both WorkoutById parsers and
 * Fragments$Mapper share its INSTANCE.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class WorkoutSummaryByIdQuery$WorkoutById$Fragments$FragmentReader extends LambdaBase implements ValueMapper{

    public static final WorkoutSummaryByIdQuery$WorkoutById$Fragments$FragmentReader INSTANCE = new WorkoutSummaryByIdQuery$WorkoutById$Fragments$FragmentReader(1);

    @Override
    public final Object invoke(Object value) {
        ResponseReader reader = (ResponseReader)value;
        // Catches a null reader, which the cast above lets through.
        Intrinsics.checkNotNullParameter(reader, "reader");
        return FinishedWorkoutSummaryFragment.Companion.fromResponse(reader);
    }

    public WorkoutSummaryByIdQuery$WorkoutById$Fragments$FragmentReader(int arity) {
        super(arity);
    }

}
