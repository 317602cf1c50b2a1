/*
 * Exposes MetricsSummaryFragment.BikeKcal.Companion.invoke as a Resolver, handing the reader
 * straight through and returning its result unchanged.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class MetricsSummaryFragment$BikeKcal$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        return MetricsSummaryFragment.BikeKcal.Companion.invoke(reader);
    }
}
