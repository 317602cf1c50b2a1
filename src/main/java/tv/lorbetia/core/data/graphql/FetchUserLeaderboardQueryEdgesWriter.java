/*
 * Writes a list of leaderboard edges to a ReportSink, wrapping each one in its own marshaller and
 * returning Unit.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ReportSink;
import kotlin.Unit;

/**
 * Writes the edges in list order, one FetchUserLeaderboardQueryEdgeMarshaller per entry. A null list writes nothing and
 * still returns normally.
 */
final class FetchUserLeaderboardQueryEdgesWriter extends LambdaBase implements Function2 {
    /**
     * Argument 2 matches the two parameters invoke takes; the single INSTANCE is shared.
     */
    public static final FetchUserLeaderboardQueryEdgesWriter INSTANCE = new FetchUserLeaderboardQueryEdgesWriter(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A list that holds non-Edge elements fails with ClassCastException only when the loop
        // reaches such an element.
        List<FetchUserLeaderboardQuery.Edge> list = (List) obj;
        ReportSink listItemWriter = (ReportSink) obj2;
        Intrinsics.n(listItemWriter, "listItemWriter");
        if (list != null) {
            for (FetchUserLeaderboardQuery.Edge edge : list) {
                // A new marshaller is made for each edge, and none is reused between entries.
                listItemWriter.reportRecord(new FetchUserLeaderboardQueryEdgeMarshaller(edge));
            }
        }
        return Unit.INSTANCE;
    }

    public FetchUserLeaderboardQueryEdgesWriter(int i) {
        super(i);
    }
}
