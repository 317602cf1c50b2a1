/*
 * Function that writes a nullable list of edges to a ReportSink. Each edge is wrapped in a new
 * FetchRelatedLessonsQueryEdgeMarshaller and reported in list order.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ReportSink;
import kotlin.Unit;

final class FetchRelatedLessonsQueryEdgeListWriter extends LambdaBase implements Function2 {
    /**
     * Shared instance; 2 matches the two arguments invoke takes.
     */
    public static final FetchRelatedLessonsQueryEdgeListWriter INSTANCE = new FetchRelatedLessonsQueryEdgeListWriter(2);

    public FetchRelatedLessonsQueryEdgeListWriter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object edges, Object writer) {
        // Unchecked cast: a non-Edge element fails only when the loop reaches it.
        List<FetchRelatedLessonsQuery.Edge> list = (List) edges;
        ReportSink listItemWriter = (ReportSink) writer;
        Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
        // A null list reports nothing and still returns Unit.
        if (list != null) {
            // Each edge is written through its own marshaller.
            for (FetchRelatedLessonsQuery.Edge edge : list) {
                listItemWriter.reportRecord(new FetchRelatedLessonsQueryEdgeMarshaller(edge));
            }
        }
        return Unit.INSTANCE;
    }
}
