/*
 * Resolver that returns, as an Object, whatever MetricsSummaryFragment.SpinKcal.Companion.invoke
 * reads from the given ResponseReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class SpinKcalResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return ((MetricsSummaryFragment.SpinKcal.Companion) null).invoke(responseReader);
    }
}
