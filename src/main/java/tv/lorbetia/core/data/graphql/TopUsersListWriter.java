/*
 * Two-argument callback that writes the topUsers edges list. For each Edge, in list order, it
 * reports a new FetchUserLeaderboardSummaryQueryEdgeMarshaller to the ReportSink. A null or empty
 * list reports nothing, a null sink fails checkNotNullParameter, and the callback returns
 * Unit.INSTANCE.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.Edge;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ReportSink;
import kotlin.Unit;

final class TopUsersListWriter extends LambdaBase implements Function2 {
    public final static TopUsersListWriter INSTANCE = new TopUsersListWriter(2);

    public TopUsersListWriter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object items, Object listItemWriter) {
        List<Edge> it = (List<Edge>) items;
        ReportSink it2 = (ReportSink) listItemWriter;
        Intrinsics.checkNotNullParameter(it2, "listItemWriter");
        if (it != null) {
            for (Edge item : it) {
                it2.reportRecord(new FetchUserLeaderboardSummaryQueryEdgeMarshaller(item));
            }
        }
        return Unit.INSTANCE;
    }
}
