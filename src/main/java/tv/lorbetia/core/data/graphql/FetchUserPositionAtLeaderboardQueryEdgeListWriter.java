/*
 * A two-argument function, shared as INSTANCE, that writes a leaderboard edge list through a
 * ReportSink. A null list writes nothing; otherwise each edge becomes a
 * FetchUserPositionAtLeaderboardQueryEdgeMarshaller, reported in list order. It follows the same
 * steps as FetchTrainingPlansRecommendationsQueryEdgesWriter.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ReportSink;
import kotlin.Unit;

final class FetchUserPositionAtLeaderboardQueryEdgeListWriter extends LambdaBase implements Function2 {
    public static final FetchUserPositionAtLeaderboardQueryEdgeListWriter INSTANCE = new FetchUserPositionAtLeaderboardQueryEdgeListWriter(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Iterable list = (List) obj;
        ReportSink listItemWriter = (ReportSink) obj2;
        Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
        if (list != null) {
            for (FetchUserPositionAtLeaderboardQuery.Edge edge : (Iterable<FetchUserPositionAtLeaderboardQuery.Edge>) list) {
                // Calling getClass() dereferences the edge, so a null element throws
                // NullPointerException.
                edge.getClass();
                listItemWriter.reportRecord(new FetchUserPositionAtLeaderboardQueryEdgeMarshaller(edge));
            }
        }
        // Returns Unit.INSTANCE as the function's empty result.
        return Unit.INSTANCE;
    }

    public FetchUserPositionAtLeaderboardQueryEdgeListWriter(int arity) {
        super(arity);
    }
}
