/*
 * Two-argument function that writes a list of edges to a ReportSink, reporting one
 * FetchAllPrizesAndSpinsQueryEdgeMarshaller per Edge in list order and returning Unit.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ReportSink;
import kotlin.Unit;

final class SpinsEdgesWriter extends LambdaBase implements Function2 {
    public static final SpinsEdgesWriter INSTANCE = new SpinsEdgesWriter(2);

    @Override
    public Object invoke(Object obj, Object obj2) {
        List<FetchAllPrizesAndSpinsQuery.Edge> list = (List) obj;
        ReportSink reportSink = (ReportSink) obj2;
        Intrinsics.checkNotNullParameter(reportSink, "listItemWriter");
        // A null list writes nothing, as does an empty one.
        if (list != null) {
            for (FetchAllPrizesAndSpinsQuery.Edge edge : list) {
                // A null element throws NullPointerException here, before any marshaller is built
                // for it.
                edge.getClass();
                reportSink.reportRecord(new FetchAllPrizesAndSpinsQueryEdgeMarshaller(edge));
            }
        }
        return Unit.INSTANCE;
    }

    public SpinsEdgesWriter(int arity) {
        super(arity);
    }
}
