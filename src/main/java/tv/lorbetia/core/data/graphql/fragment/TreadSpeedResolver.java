/*
 * Resolver that returns, as an Object, whatever MetricsSummaryFragment.TreadSpeed.Companion.invoke
 * reads from the given ResponseReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TreadSpeedResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return ((MetricsSummaryFragment.TreadSpeed.Companion) null).invoke(responseReader);
    }
}
