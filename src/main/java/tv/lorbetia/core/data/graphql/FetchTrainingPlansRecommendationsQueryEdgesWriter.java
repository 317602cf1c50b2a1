/*
 * A two-argument function, shared as INSTANCE, that writes a list of recommendation edges through
 * a ReportSink. Each edge gets its own marshaller.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.Unit;
import unnamed.LambdaBase;
import unnamed.Intrinsics;
import kotlin.jvm.functions.Function2;
import unnamed.ReportSink;

final class FetchTrainingPlansRecommendationsQueryEdgesWriter extends LambdaBase implements Function2 {
    public static final FetchTrainingPlansRecommendationsQueryEdgesWriter INSTANCE = new FetchTrainingPlansRecommendationsQueryEdgesWriter(2);

    public FetchTrainingPlansRecommendationsQueryEdgesWriter(int i) {
        super(i);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        List<FetchTrainingPlansRecommendationsQuery.Edge> list = (List) obj;
        ReportSink reportSink = (ReportSink) obj2;
        Intrinsics.n(reportSink, "listItemWriter");
        // A null list writes nothing. Otherwise each edge is wrapped in an FetchTrainingPlansRecommendationsQueryEdgeMarshaller and
        // reported in list order.
        if (list != null) {
            for (FetchTrainingPlansRecommendationsQuery.Edge edge : list) {
                // Calling getClass() dereferences the edge, so a null element throws
                // NullPointerException before any marshaller is built for it.
                edge.getClass();
                reportSink.reportRecord(new FetchTrainingPlansRecommendationsQueryEdgeMarshaller(edge));
            }
        }
        // Returns Unit.INSTANCE as the function's empty result.
        return Unit.INSTANCE;
    }
}
