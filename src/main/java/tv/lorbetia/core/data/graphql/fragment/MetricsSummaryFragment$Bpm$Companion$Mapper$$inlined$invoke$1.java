/*
 * Adapts Bpm's companion invoke to the Resolver interface, forwarding the reader and returning the
 * result without change.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class MetricsSummaryFragment$Bpm$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        return MetricsSummaryFragment.Bpm.Companion.invoke(reader);
    }
}
