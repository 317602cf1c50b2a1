/*
 * Resolver that returns, as an Object, whatever MetricsSummaryFragment.SpinRpm.Companion.invoke
 * reads from the given ResponseReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class SpinRpmResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return ((MetricsSummaryFragment.SpinRpm.Companion) null).invoke(responseReader);
    }
}
