/*
 * Singleton mapper. It casts its argument to a ResponseReader and returns
 * TimelineActivitiesFragment.Companion.read of it. Timeline.Fragments.Companion.read passes
 * INSTANCE to readFragment for the second fragment field, after CircuitFields.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class TimelineActivitiesFragmentReader extends LambdaBase implements ValueMapper {
    public static final TimelineActivitiesFragmentReader INSTANCE = new TimelineActivitiesFragmentReader(1);

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return TimelineActivitiesFragment.Companion.read(reader);
    }

    public TimelineActivitiesFragmentReader(int i) {
        super(i);
    }
}
