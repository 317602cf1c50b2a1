package unnamed;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.FetchLessonInstanceUserLeaderboardQuery;


/**
 * The function reference Defaults::map (map(Ltv/lorbetia/core/data/graphql/FetchLessonInstanceUser
 * LeaderboardQuery$Data;Ltv/lorbetia/core/domain/model/user/User;)Ljava/util/List;) as
 * ServiceFactory builds it: arity, bound receiver, owner, name and JVM signature, held by Kotlin's
 * FunctionReferenceImpl.
 * Invoked, it gives the class's leaderboard rows, one per entry in the order given (none when the workout,
 * class or board is missing), marked for the signed-in user.
 */
public final class LessonInstanceLeaderboardAdapter extends FunctionReferenceBase implements o65 {
    public LessonInstanceLeaderboardAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object data, Object user) {
        ArrayList rows = new ArrayList();
        FetchLessonInstanceUserLeaderboardQuery.WorkoutById workout = ((FetchLessonInstanceUserLeaderboardQuery.Data) data).getWorkoutById();
        FetchLessonInstanceUserLeaderboardQuery.LessonInstance instance = workout == null ? null : workout.getLessonInstance();
        FetchLessonInstanceUserLeaderboardQuery.LeaderboardUsers board = instance == null ? null : instance.getLeaderboardUsers();
        List edges = board == null ? null : board.getEdges();
        if (edges != null) {
            for (Object edge : edges) {
                rows.add(LeaderboardItemMapper.toLeaderboardItem(((FetchLessonInstanceUserLeaderboardQuery.Edge) edge).getNode().getFragments().getUserLeaderboardPosition(), (CurrentUser) user));
            }
        }
        return rows;
    }
}
