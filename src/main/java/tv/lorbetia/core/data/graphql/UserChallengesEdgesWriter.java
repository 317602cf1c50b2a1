/*
 * Writes a list of userChallenges edges to a ReportSink, wrapping each Edge1 in a
 * FetchChallengesQueryEdge1Marshaller and reporting them in list order. A null list reports
 * nothing, and the result is always Unit.
 */
package tv.lorbetia.core.data.graphql;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import unnamed.Intrinsics;
import kotlin.jvm.functions.Function2;
import unnamed.Lambda;
import unnamed.ReportSink;

final class UserChallengesEdgesWriter extends Lambda implements Function2 {
    public static final UserChallengesEdgesWriter INSTANCE = new UserChallengesEdgesWriter(2);

    public UserChallengesEdgesWriter(int i) {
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
                FetchChallengesQuery.Edge1 edge1 = (FetchChallengesQuery.Edge1) it.next();
                // Calling getClass() on a null element throws NullPointerException, so a null
                // entry ends the loop after the earlier edges have already been reported.
                edge1.getClass();
                reportSink.reportRecord(new FetchChallengesQueryEdge1Marshaller(edge1));
            }
        }
        return Unit.INSTANCE;
    }
}
