/*
 * Adapts RowKcal's companion invoke to the Resolver interface, forwarding the reader and returning
 * its result without change.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class MetricsSummaryFragment$RowKcal$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        return MetricsSummaryFragment.RowKcal.Companion.invoke(reader);
    }
}
