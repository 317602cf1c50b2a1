/*
 * Builds a HistoricalUserTrainingPlansDetails.Summary from a required typename and a
 * MetricsSummaryFragment read through MetricsSummaryFragmentReader.INSTANCE, with the fragment
 * wrapped in Summary.Fragments.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class HistoricalUserTrainingPlansDetailsSummaryResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        String readString = reader.readString(HistoricalUserTrainingPlansDetails.Summary.getResponseFields()[0]);
        Intrinsics.checkNotNull(readString);
        String str = readString;
        // The fragment field comes from Summary.Fragments' response fields rather than Summary's
        // own, while the same reader serves both reads.
        Object readFragment = reader.readFragment(HistoricalUserTrainingPlansDetails.Summary.Fragments.getResponseFields()[0], MetricsSummaryFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(readFragment);
        return new HistoricalUserTrainingPlansDetails.Summary(str, new HistoricalUserTrainingPlansDetails.Summary.Fragments((MetricsSummaryFragment) readFragment));
    }
}
