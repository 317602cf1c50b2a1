/*
 * Wraps RowKcal.Companion.invoke as a one-argument ValueMapper, with one shared INSTANCE, so the
 * reader call can be given wherever a mapping function is expected.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class MetricsSummaryFragment$Companion$invoke$1$rowKcal$1 extends LambdaBase implements ValueMapper {
    public static final MetricsSummaryFragment$Companion$invoke$1$rowKcal$1 INSTANCE = new MetricsSummaryFragment$Companion$invoke$1$rowKcal$1(1);

    @Override
    public final Object invoke(Object o) {
        // Arguments of any other type throw ClassCastException at this cast, while null gets
        // through and reaches invoke.
        ResponseReader reader = (ResponseReader) o;
        return MetricsSummaryFragment.RowKcal.Companion.invoke(reader);
    }

    public MetricsSummaryFragment$Companion$invoke$1$rowKcal$1(int arity) {
        super(arity);
    }
}
