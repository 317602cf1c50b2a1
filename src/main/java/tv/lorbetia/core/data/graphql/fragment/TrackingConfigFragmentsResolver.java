/*
 * Builds a TransitionFields.TrackingConfig.Fragments by reading the single fragment entry with
 * TrackingConfigFragmentLambda. The result is checked for null and then cast to
 * TrackingConfigFragment before it is wrapped.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TrackingConfigFragmentsResolver implements Resolver {
    @Override
    public Object resolve(ResponseReader reader) {
        Object fragment = reader.readFragment(TransitionFields.TrackingConfig.Fragments.getResponseFields()[0], TrackingConfigFragmentLambda.INSTANCE);
        Intrinsics.checkNotNull(fragment);
        return new TransitionFields.TrackingConfig.Fragments((TrackingConfigFragment) fragment);
    }
}
