/*
 * Reads the MetricsSummaryFragment spread for Summary. SummaryReader and SummaryFragmentsResolver
 * pass INSTANCE to readFragment, and invoke checks the reader before delegating to
 * MetricsSummaryFragment.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class MetricsSummaryFragmentReader extends Lambda implements ValueMapper {
    public static final MetricsSummaryFragmentReader INSTANCE = new MetricsSummaryFragmentReader(1);

    public MetricsSummaryFragmentReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        ResponseReader reader = (ResponseReader) value;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return MetricsSummaryFragment.Companion.invoke(reader);
    }
}
