/*
 * Parses only the fragment part of a workout node into Node.Fragments. It uses the same
 * FragmentsSummaryReader as the node readers in this package.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Reads only the fragment, not __typename. A missing FinishedWorkoutSummaryFragment fails
 * checkNotNull.
 */
public final class FetchHistoricalWorkoutsQueryFragmentsResolver implements Resolver {
    @Override
    public FetchHistoricalWorkoutsQuery.Node.Fragments resolve(ResponseReader responseReader) {
        Object readFragment = responseReader.readFragment(FetchHistoricalWorkoutsQuery.Node.Fragments.responseFields()[0], FragmentsSummaryReader.INSTANCE);
        // The cast below assumes FragmentsSummaryReader returned a FinishedWorkoutSummaryFragment,
        // and any other type throws ClassCastException.
        Intrinsics.checkNotNull(readFragment);
        return new FetchHistoricalWorkoutsQuery.Node.Fragments((FinishedWorkoutSummaryFragment) readFragment);
    }
}
