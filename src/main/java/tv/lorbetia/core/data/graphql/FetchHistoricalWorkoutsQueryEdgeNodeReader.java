/*
 * Builds a FetchHistoricalWorkoutsQuery.Node from a reader in two ordered reads: the type name
 * from field 0 of Node's response fields, then a FinishedWorkoutSummaryFragment from field 0 of
 * Node.Fragments' fields via FragmentsSummaryReader. The fragment is wrapped in Node.Fragments and
 * paired with the type name.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchHistoricalWorkoutsQueryEdgeNodeReader extends LambdaBase implements ValueMapper {

    public static final FetchHistoricalWorkoutsQueryEdgeNodeReader INSTANCE = new FetchHistoricalWorkoutsQueryEdgeNodeReader(1);

    public FetchHistoricalWorkoutsQueryEdgeNodeReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        String readString = responseReader.readString(FetchHistoricalWorkoutsQuery.Node.responseFields()[0]);
        // Both reads pass through Intrinsics.checkNotNull before use, and the check on the type
        // name runs before the fragment is read.
        Intrinsics.checkNotNull(readString);
        Object readFragment = responseReader.readFragment(FetchHistoricalWorkoutsQuery.Node.Fragments.responseFields()[0], FragmentsSummaryReader.INSTANCE);
        Intrinsics.checkNotNull(readFragment);
        return new FetchHistoricalWorkoutsQuery.Node(readString, new FetchHistoricalWorkoutsQuery.Node.Fragments((FinishedWorkoutSummaryFragment) readFragment));
    }
}
