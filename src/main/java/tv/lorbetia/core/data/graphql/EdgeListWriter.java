/*
 * Two-argument function that serializes a list of Edge values, wrapping each one in a
 * FetchFiitClubScheduleQueryEdgeMarshaller and passing it to the ReportSink's writeObject in list
 * order.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.Unit;
import unnamed.LambdaBase;
import unnamed.Intrinsics;
import kotlin.jvm.functions.Function2;
import unnamed.ReportSink;

// Writes every edge of the list through the given list item writer.
final class EdgeListWriter extends LambdaBase implements Function2 {
    public static final EdgeListWriter INSTANCE = new EdgeListWriter(2);

    public EdgeListWriter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object edges, Object writer) {
        List<FetchFiitClubScheduleQuery.Edge> list = (List) edges;
        ReportSink listItemWriter = (ReportSink) writer;
        Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
        // A null list is allowed and writes nothing; Unit is returned either way. Only the writer
        // is null-checked, so a null writer fails before any edge is touched.
        if (list != null) {
            for (FetchFiitClubScheduleQuery.Edge edge : list) {
                listItemWriter.writeObject(new FetchFiitClubScheduleQueryEdgeMarshaller(edge));
            }
        }
        return Unit.INSTANCE;
    }
}
