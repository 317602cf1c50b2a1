/*
 * Parses a workout node from the reader's current object into a Node that holds its __typename and
 * a Fragments wrapper around the summary fragment.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Same steps as FetchHistoricalWorkoutsQueryEdgeNodeReader: read __typename, then FinishedWorkoutSummaryFragment. Each must be
 * non-null, or checkNotNull fails.
 */
public final class FetchHistoricalWorkoutsQueryNodeResolver implements Resolver {
    @Override
    public FetchHistoricalWorkoutsQuery.Node resolve(ResponseReader responseReader) {
        String readString = responseReader.readString(FetchHistoricalWorkoutsQuery.Node.responseFields()[0]);
        // This check runs before the fragment read, so a missing type name stops parsing before
        // any fragment is read.
        Intrinsics.checkNotNull(readString);
        Object readFragment = responseReader.readFragment(FetchHistoricalWorkoutsQuery.Node.Fragments.responseFields()[0], FragmentsSummaryReader.INSTANCE);
        Intrinsics.checkNotNull(readFragment);
        // A fragment value of any other type fails this cast with ClassCastException.
        return new FetchHistoricalWorkoutsQuery.Node(readString, new FetchHistoricalWorkoutsQuery.Node.Fragments((FinishedWorkoutSummaryFragment) readFragment));
    }
}
