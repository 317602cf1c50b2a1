/*
 * Resolver that returns, as an Object, whatever MetricsSummaryFragment.Time.Companion.invoke reads
 * from the given ResponseReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TimeResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return ((MetricsSummaryFragment.Time.Companion) null).invoke(responseReader);
    }
}
