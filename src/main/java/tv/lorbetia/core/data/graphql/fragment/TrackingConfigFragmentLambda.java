/*
 * Maps a response reader to a TrackingConfigFragment by casting the untyped argument to
 * ResponseReader and passing it to TrackingConfigFragment.Companion.fromReader. The shared
 * INSTANCE is the mapper that TrackingConfigLambda, TrackingConfigResolver and
 * TrackingConfigFragmentsResolver give to readFragment.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class TrackingConfigFragmentLambda extends LambdaBase implements ValueMapper {
    public static final TrackingConfigFragmentLambda INSTANCE = new TrackingConfigFragmentLambda(1);

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return TrackingConfigFragment.Companion.fromReader(reader);
    }

    public TrackingConfigFragmentLambda(int arity) {
        super(arity);
    }
}
