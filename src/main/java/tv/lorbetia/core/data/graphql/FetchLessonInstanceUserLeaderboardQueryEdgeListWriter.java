/*
 * Writes a list of FetchLessonInstanceUserLeaderboardQuery edges to a ReportSink as marshaller
 * records. The untyped two-argument invoke casts its arguments, forwards them to the typed
 * overload, then returns Unit.INSTANCE. INSTANCE carries arity 2 for those two arguments.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import unnamed.LambdaBase;
import unnamed.ReportSink;
import kotlin.Unit;
import unnamed.o65;

final class FetchLessonInstanceUserLeaderboardQueryEdgeListWriter extends LambdaBase implements o65 {
    public static final FetchLessonInstanceUserLeaderboardQueryEdgeListWriter INSTANCE = new FetchLessonInstanceUserLeaderboardQueryEdgeListWriter(2);

    public FetchLessonInstanceUserLeaderboardQueryEdgeListWriter(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A non-List or non-ReportSink argument throws ClassCastException here. The element type
        // is not checked by this cast, so a wrongly typed element only fails later, inside the
        // loop.
        invoke((List<FetchLessonInstanceUserLeaderboardQuery.Edge>) obj, (ReportSink) obj2);
        return Unit.INSTANCE;
    }

    /**
     * A null list reports nothing. Otherwise one FetchLessonInstanceUserLeaderboardQueryEdgeMarshaller is reported per edge, in list
     * order.
     */
    public final void invoke(List<FetchLessonInstanceUserLeaderboardQuery.Edge> list, ReportSink reportSink) {
        if (list != null) {
            for (FetchLessonInstanceUserLeaderboardQuery.Edge edge : list) {
                reportSink.reportRecord(new FetchLessonInstanceUserLeaderboardQueryEdgeMarshaller(edge));
            }
        }
    }
}
