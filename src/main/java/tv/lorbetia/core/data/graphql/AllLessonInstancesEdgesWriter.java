package tv.lorbetia.core.data.graphql;

import java.util.List;

import unnamed.o65;
import kotlin.Unit;
import unnamed.LambdaBase;
import unnamed.jbf;
import unnamed.ReportSink;

/**
 * Writes each edge as an object through a new EdgeMarshaller, in list order. A null or empty list
 * writes nothing and still returns Unit.INSTANCE.
 */
final class AllLessonInstancesEdgesWriter extends LambdaBase implements o65 {
    public static final AllLessonInstancesEdgesWriter INSTANCE = new AllLessonInstancesEdgesWriter(2);

    public AllLessonInstancesEdgesWriter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object value, Object writer) {
        List<FiitClubScheduleQuery.Edge> list = (List) value;
        ReportSink listItemWriter = (ReportSink) writer;
        jbf.n(listItemWriter, "listItemWriter");
        if (list != null) {
            for (FiitClubScheduleQuery.Edge edge : list) {
                listItemWriter.writeObject(new FiitClubScheduleQueryEdgeMarshaller(edge));
            }
        }
        return Unit.INSTANCE;
    }
}
