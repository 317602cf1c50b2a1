/*
 * Builds a TransitionFields.Metrics.Fragments by reading the single fragment entry with
 * ActivityMetricsFragmentLambda. The result is checked for null and then cast to
 * ActivityMetricsFragment before it is wrapped.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class MetricsFragmentsResolver implements Resolver {
    @Override
    public Object resolve(ResponseReader reader) {
        Object fragment = reader.readFragment(TransitionFields.Metrics.Fragments.getResponseFields()[0], ActivityMetricsFragmentLambda.INSTANCE);
        Intrinsics.checkNotNull(fragment);
        return new TransitionFields.Metrics.Fragments((ActivityMetricsFragment) fragment);
    }
}
