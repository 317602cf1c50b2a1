/*
 * Per-item mapper for the timeline list. It casts its argument to a ListItemReader and reads the
 * element as an object through TimelineReader.INSTANCE, returning a Timeline.
 * TutorialsDetails.Companion.read passes it to readList.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class TimelineListReader extends LambdaBase implements ValueMapper {
    public static final TimelineListReader INSTANCE = new TimelineListReader(1);

    @Override
    public final Object invoke(Object obj) {
        ListItemReader reader = (ListItemReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return (TutorialsDetails.Timeline) reader.readObject(TimelineReader.INSTANCE);
    }

    public TimelineListReader(int i) {
        super(i);
    }
}
