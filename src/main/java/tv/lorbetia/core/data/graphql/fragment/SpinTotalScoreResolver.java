/*
 * Resolver that returns, as an Object, whatever
 * MetricsSummaryFragment.SpinTotalScore.Companion.invoke reads from the given ResponseReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class SpinTotalScoreResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return ((MetricsSummaryFragment.SpinTotalScore.Companion) null).invoke(responseReader);
    }
}
