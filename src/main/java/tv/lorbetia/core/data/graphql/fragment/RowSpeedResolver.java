/*
 * Resolver that returns, as an Object, whatever MetricsSummaryFragment.RowSpeed.Companion.invoke
 * reads from the given ResponseReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class RowSpeedResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return ((MetricsSummaryFragment.RowSpeed.Companion) null).invoke(responseReader);
    }
}
