/*
 * Adapts one edge read: the shared INSTANCE casts its argument to qpa and returns
 * FiitClubScheduleQuery.Edge.Companion.fromReader of it. AllLessonInstancesEdgesReader passes
 * INSTANCE for each list item.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.jbf;
import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.qpa;

final class AllLessonInstancesEdgeReader extends LambdaBase implements ValueMapper {
    public static final AllLessonInstancesEdgeReader INSTANCE = new AllLessonInstancesEdgeReader(1);

    public AllLessonInstancesEdgeReader(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object value) {
        qpa reader = (qpa) value;
        jbf.n(reader, "reader");
        return FiitClubScheduleQuery.Edge.Companion.fromReader(reader);
    }
}
