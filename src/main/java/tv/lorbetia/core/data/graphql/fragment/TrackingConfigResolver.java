/*
 * Builds a TransitionFields.TrackingConfig from a reader by reading the __typename string and then
 * the TrackingConfigFragment, checking each for null. These are the same steps
 * TrackingConfigLambda takes for the trackingConfig object in TransitionFields.Companion.read.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TrackingConfigResolver implements Resolver {
    @Override
    public Object resolve(ResponseReader reader) {
        String typename = reader.readString(TransitionFields.TrackingConfig.getResponseFields()[0]);
        Intrinsics.checkNotNull(typename);
        Object fragment = reader.readFragment(TransitionFields.TrackingConfig.Fragments.getResponseFields()[0], TrackingConfigFragmentLambda.INSTANCE);
        Intrinsics.checkNotNull(fragment);
        return new TransitionFields.TrackingConfig(typename, new TransitionFields.TrackingConfig.Fragments((TrackingConfigFragment) fragment));
    }
}
