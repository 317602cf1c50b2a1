package unnamed;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.FetchLessonInstanceUserLeaderboardSummaryQuery;


/**
 * The function reference DefaultInstanceHolder::map (map(Ltv/lorbetia/core/data/graphql/FetchLesso
 * nInstanceUserLeaderboardSummaryQuery$Data;Ltv/lorbetia/core/domain/model/user/User;)Ljava/util/L
 * ist;) as ServiceFactory builds it: arity, bound receiver, owner, name and JVM signature, held by
 * Kotlin's FunctionReferenceImpl.
 * Invoked, it gives the rows around the signed-in user (the near-me entries, as the first commit's summary
 * mapping returns them; the top three are not among them), none when the workout or class is missing.
 */
public final class LeaderboardSummaryAdapter extends FunctionReferenceBase implements o65 {
    public LeaderboardSummaryAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object data, Object user) {
        ArrayList rows = new ArrayList();
        FetchLessonInstanceUserLeaderboardSummaryQuery.WorkoutById workout = ((FetchLessonInstanceUserLeaderboardSummaryQuery.Data) data).getWorkoutById();
        FetchLessonInstanceUserLeaderboardSummaryQuery.LessonInstance instance = workout == null ? null : workout.getLessonInstance();
        FetchLessonInstanceUserLeaderboardSummaryQuery.NearMeUsers nearMe = instance == null ? null : instance.getNearMeUsers();
        List edges = nearMe == null ? null : nearMe.getEdges();
        if (edges != null) {
            for (Object edge : edges) {
                rows.add(LeaderboardItemMapper.toLeaderboardItem(((FetchLessonInstanceUserLeaderboardSummaryQuery.Edge1) edge).getNode().getFragments().getUserLeaderboardPosition(), (CurrentUser) user));
            }
        }
        return rows;
    }
}
