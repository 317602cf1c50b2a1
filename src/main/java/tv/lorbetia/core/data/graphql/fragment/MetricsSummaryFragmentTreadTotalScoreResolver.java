/*
 * Resolver type for MetricsSummaryFragment.TreadTotalScore. Its resolve passes the response reader
 * to an invoke call on a TreadTotalScore companion reference.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class MetricsSummaryFragmentTreadTotalScoreResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return ((MetricsSummaryFragment.TreadTotalScore.Companion) null).invoke(responseReader);
    }
}
