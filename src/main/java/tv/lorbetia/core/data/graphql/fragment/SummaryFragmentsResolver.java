/*
 * Builds Summary.Fragments on its own. It reads the fragment slot at index 0 with
 * MetricsSummaryFragmentReader, fails when nothing comes back, and does not read the enclosing
 * Summary's __typename.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class SummaryFragmentsResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        Object readFragment = reader.readFragment(HistoricalUserTrainingPlansDetails.Summary.Fragments.getResponseFields()[0], MetricsSummaryFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(readFragment);
        return new HistoricalUserTrainingPlansDetails.Summary.Fragments((MetricsSummaryFragment) readFragment);
    }
}
