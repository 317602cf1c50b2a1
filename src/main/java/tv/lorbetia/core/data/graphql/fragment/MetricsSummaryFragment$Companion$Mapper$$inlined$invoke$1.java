/*
 * Adapts MetricsSummaryFragment.Companion.invoke to the Resolver interface, so resolving a reader
 * returns whatever that companion builds from it.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class MetricsSummaryFragment$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        return MetricsSummaryFragment.Companion.invoke(reader);
    }
}
