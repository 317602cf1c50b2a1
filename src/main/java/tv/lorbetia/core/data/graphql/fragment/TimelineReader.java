/*
 * Singleton mapper that builds a Timeline. It reads the __typename from Timeline's descriptor at
 * index 0 and checks that it is present. Then it reads both fragment spreads through
 * Timeline.Fragments.Companion.read. TimelineListReader calls it for each timeline item.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class TimelineReader extends LambdaBase implements ValueMapper {
    public static final TimelineReader INSTANCE = new TimelineReader(1);

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        String str = reader.readString(TutorialsDetails.Timeline.getResponseFields()[0]);
        Intrinsics.checkNotNull(str);
        return new TutorialsDetails.Timeline(str, TutorialsDetails.Timeline.Fragments.Companion.read(reader));
    }

    public TimelineReader(int i) {
        super(i);
    }
}
