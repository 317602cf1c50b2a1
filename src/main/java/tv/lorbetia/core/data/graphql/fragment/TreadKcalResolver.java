/*
 * Resolver that returns, as an Object, whatever MetricsSummaryFragment.TreadKcal.Companion.invoke
 * reads from the given ResponseReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TreadKcalResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return ((MetricsSummaryFragment.TreadKcal.Companion) null).invoke(responseReader);
    }
}
