/*
 * Wraps BikeTotalScore.Companion.invoke as a one-argument ValueMapper, reached through its shared
 * INSTANCE, so that reader call can be supplied wherever a mapping function is taken.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class MetricsSummaryFragment$Companion$invoke$1$bikeTotalScore$1 extends LambdaBase implements ValueMapper {
    public static final MetricsSummaryFragment$Companion$invoke$1$bikeTotalScore$1 INSTANCE = new MetricsSummaryFragment$Companion$invoke$1$bikeTotalScore$1(1);

    @Override
    public final Object invoke(Object o) {
        // A wrongly typed argument throws ClassCastException at this cast, while null passes it
        // and goes on to invoke.
        ResponseReader reader = (ResponseReader) o;
        return MetricsSummaryFragment.BikeTotalScore.Companion.invoke(reader);
    }

    public MetricsSummaryFragment$Companion$invoke$1$bikeTotalScore$1(int arity) {
        super(arity);
    }
}
