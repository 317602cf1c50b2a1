package tv.lorbetia.core.data.graphql;

import unnamed.jbf;
import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.ListItemReader;

/**
 * Item reader for the edges list. Each ListItemReader item is read as an object through
 * AllLessonInstancesEdgeReader and cast to Edge.
 */
final class AllLessonInstancesEdgesReader extends LambdaBase implements ValueMapper {
    public static final AllLessonInstancesEdgesReader INSTANCE = new AllLessonInstancesEdgesReader(1);

    public AllLessonInstancesEdgesReader(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object value) {
        ListItemReader reader = (ListItemReader) value;
        jbf.n(reader, "reader");
        return (FiitClubScheduleQuery.Edge) reader.a(AllLessonInstancesEdgeReader.INSTANCE);
    }
}
