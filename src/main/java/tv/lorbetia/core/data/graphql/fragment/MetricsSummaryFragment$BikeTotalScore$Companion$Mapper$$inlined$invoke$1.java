/*
 * Exposes MetricsSummaryFragment.BikeTotalScore.Companion.invoke as a Resolver, forwarding the
 * reader and returning whatever that call builds.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class MetricsSummaryFragment$BikeTotalScore$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        return MetricsSummaryFragment.BikeTotalScore.Companion.invoke(reader);
    }
}
