/*
 * Builds a TransitionFields.Metrics from a response reader and serves as the mapper for the
 * metrics object in TransitionFields.Companion.read. It first reads the __typename string from
 * entry 0 of the Metrics fields. It then reads the fragment from entry 0 of the Fragments fields
 * through ActivityMetricsFragmentLambda. Each value is checked for null before the fragment is
 * wrapped in Fragments and paired with the type name. MetricsResolver takes the same steps.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class MetricsLambda extends LambdaBase implements ValueMapper {

    public static final MetricsLambda INSTANCE = new MetricsLambda(1);

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        String responseFields1 = reader.readString(TransitionFields.Metrics.getResponseFields()[0]);
        Intrinsics.checkNotNull(responseFields1);
        Object fragments = reader.readFragment(TransitionFields.Metrics.Fragments.getResponseFields()[0], ActivityMetricsFragmentLambda.INSTANCE);
        Intrinsics.checkNotNull(fragments);
        ActivityMetricsFragment activityMetricsFragment = (ActivityMetricsFragment) fragments;
        TransitionFields.Metrics.Fragments fragments1 = new TransitionFields.Metrics.Fragments(activityMetricsFragment);
        return new TransitionFields.Metrics(responseFields1, fragments1);
    }

    public MetricsLambda(int arity) {
        super(arity);
    }
}
