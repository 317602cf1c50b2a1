/*
 * Builds a TransitionFields.Metrics from a reader by reading the __typename string and then the
 * ActivityMetricsFragment, checking each for null. These are the same steps MetricsLambda takes
 * for the metrics object in TransitionFields.Companion.read.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class MetricsResolver implements Resolver {
    @Override
    public Object resolve(ResponseReader reader) {
        String typename = reader.readString(TransitionFields.Metrics.getResponseFields()[0]);
        Intrinsics.checkNotNull(typename);
        Object fragment = reader.readFragment(TransitionFields.Metrics.Fragments.getResponseFields()[0], ActivityMetricsFragmentLambda.INSTANCE);
        Intrinsics.checkNotNull(fragment);
        return new TransitionFields.Metrics(typename, new TransitionFields.Metrics.Fragments((ActivityMetricsFragment) fragment));
    }
}
