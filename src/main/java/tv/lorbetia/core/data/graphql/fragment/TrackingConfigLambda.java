/*
 * Builds a TransitionFields.TrackingConfig from a response reader and serves as the mapper for the
 * trackingConfig object in TransitionFields.Companion.read. It reads the __typename string from
 * entry 0 of the TrackingConfig fields first. It then reads the fragment from entry 0 of the
 * Fragments fields through TrackingConfigFragmentLambda. Both values are checked for null before
 * the fragment is wrapped in Fragments and joined with the type name. TrackingConfigResolver
 * follows the same steps.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class TrackingConfigLambda extends LambdaBase implements ValueMapper {

    public static final TrackingConfigLambda INSTANCE = new TrackingConfigLambda(1);

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        String responseFields1 = reader.readString(TransitionFields.TrackingConfig.getResponseFields()[0]);
        Intrinsics.checkNotNull(responseFields1);
        Object fragments = reader.readFragment(TransitionFields.TrackingConfig.Fragments.getResponseFields()[0], TrackingConfigFragmentLambda.INSTANCE);
        Intrinsics.checkNotNull(fragments);
        TrackingConfigFragment trackingConfigFragment = (TrackingConfigFragment) fragments;
        TransitionFields.TrackingConfig.Fragments fragments1 = new TransitionFields.TrackingConfig.Fragments(trackingConfigFragment);
        return new TransitionFields.TrackingConfig(responseFields1, fragments1);
    }

    public TrackingConfigLambda(int arity) {
        super(arity);
    }
}
