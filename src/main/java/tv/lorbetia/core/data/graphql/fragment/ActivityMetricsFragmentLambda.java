/*
 * Maps a response reader to an ActivityMetricsFragment by casting the untyped argument to
 * ResponseReader and handing it to ActivityMetricsFragment.Companion.fromReader. The shared
 * INSTANCE is the mapper that MetricsLambda, MetricsResolver and MetricsFragmentsResolver pass to
 * readFragment.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class ActivityMetricsFragmentLambda extends LambdaBase implements ValueMapper {
    public static final ActivityMetricsFragmentLambda INSTANCE = new ActivityMetricsFragmentLambda(1);

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return ActivityMetricsFragment.Companion.fromReader(reader);
    }

    public ActivityMetricsFragmentLambda(int arity) {
        super(arity);
    }
}
