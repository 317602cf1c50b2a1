/*
 * Resolver type for MetricsSummaryFragment.Score. Its resolve passes the response reader to an
 * invoke call on a Score companion reference.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class MetricsSummaryFragmentScoreResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return ((MetricsSummaryFragment.Score.Companion) null).invoke(responseReader);
    }
}
