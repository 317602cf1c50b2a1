/*
 * Two-argument function that writes a list of edges back out to a ReportSink, reporting one
 * FetchHistoricalWorkoutsQueryEdgeMarshaller per edge in list order. A null list writes nothing,
 * while a null sink is rejected at once. It returns Unit.INSTANCE in both cases.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ReportSink;
import kotlin.Unit;

final class WorkoutsEdgesWriter extends LambdaBase implements Function2 {

    public static final WorkoutsEdgesWriter INSTANCE = new WorkoutsEdgesWriter(2);

    public WorkoutsEdgesWriter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List<FetchHistoricalWorkoutsQuery.Edge> list = (List) obj;
        ReportSink reportSink = (ReportSink) obj2;
        Intrinsics.checkNotNullParameter(reportSink, "listItemWriter");
        if (list != null) {
            for (FetchHistoricalWorkoutsQuery.Edge edge : list) {
                // Calling getClass() on a null element throws NullPointerException, so the loop
                // stops before anything is reported for that element.
                edge.getClass();
                reportSink.reportRecord(new FetchHistoricalWorkoutsQueryEdgeMarshaller(edge));
            }
        }
        return Unit.INSTANCE;
    }
}
