/*
 * Exposes Reps.Companion.invoke as a Resolver, passing the reader through and returning that
 * call's result unchanged.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class MetricsSummaryFragment$Reps$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        return MetricsSummaryFragment.Reps.Companion.invoke(reader);
    }
}
