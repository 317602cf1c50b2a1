/*
 * Two-argument callback that writes the nearMeUsers edges list. For each Edge1, in list order, it
 * reports a new NearMeEdgeMarshaller to the given ReportSink. A null or empty list reports
 * nothing, and a null sink fails checkNotNullParameter.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.Edge1;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ReportSink;
import kotlin.Unit;

final class NearMeUsersListWriter extends LambdaBase implements Function2 {
    public final static NearMeUsersListWriter INSTANCE = new NearMeUsersListWriter(2);

    public NearMeUsersListWriter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object items, Object listItemWriter) {
        List<Edge1> it = (List<Edge1>) items;
        ReportSink it2 = (ReportSink) listItemWriter;
        Intrinsics.checkNotNullParameter(it2, "listItemWriter");
        if (it != null) {
            for (Edge1 item : it) {
                it2.reportRecord(new NearMeEdgeMarshaller(item));
            }
        }
        // Function2 must return an object, so the callback returns Unit.INSTANCE once the loop
        // ends.
        return Unit.INSTANCE;
    }
}
