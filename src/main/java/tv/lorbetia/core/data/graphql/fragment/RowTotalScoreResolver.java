/*
 * Resolver that returns, as an Object, whatever
 * MetricsSummaryFragment.RowTotalScore.Companion.invoke reads from the given ResponseReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class RowTotalScoreResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return ((MetricsSummaryFragment.RowTotalScore.Companion) null).invoke(responseReader);
    }
}
