/*
 * Writes a list of allChallenges edges to a ReportSink, wrapping each Edge in a
 * FetchChallengesQueryEdgeMarshaller and reporting them in list order. A null list reports nothing
 * and still returns Unit.
 */
package tv.lorbetia.core.data.graphql;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import unnamed.Intrinsics;
import kotlin.jvm.functions.Function2;
import unnamed.Lambda;
import unnamed.ReportSink;

final class AllChallengesEdgesWriter extends Lambda implements Function2 {
    public static final AllChallengesEdgesWriter INSTANCE = new AllChallengesEdgesWriter(2);

    public AllChallengesEdgesWriter(int i) {
        super(i);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        ReportSink reportSink = (ReportSink) obj2;
        Intrinsics.n(reportSink, "listItemWriter");
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                FetchChallengesQuery.Edge edge = (FetchChallengesQuery.Edge) it.next();
                // Calling getClass() on a null element throws NullPointerException, so a null
                // entry ends the loop after the earlier edges have already been reported.
                edge.getClass();
                reportSink.reportRecord(new FetchChallengesQueryEdgeMarshaller(edge));
            }
        }
        return Unit.INSTANCE;
    }
}
