/*
 * Adapts FinishedWorkoutSummaryFragment.Companion.fromResponse to the ValueMapper form. The shared
 * INSTANCE, built with arity 1, takes one argument, casts it to ResponseReader, rejects null and
 * returns the parsed fragment.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FragmentsSummaryReader extends LambdaBase implements ValueMapper {

    public static final FragmentsSummaryReader INSTANCE = new FragmentsSummaryReader(1);

    public FragmentsSummaryReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return FinishedWorkoutSummaryFragment.Companion.fromResponse(responseReader);
    }
}
