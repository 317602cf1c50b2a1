package unnamed;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.FetchUserLeaderboardQuery;


/**
 * The function reference Defaults::map (map(Ltv/lorbetia/core/data/graphql/FetchUserLeaderboardQue
 * ry$Data;Ltv/lorbetia/core/domain/model/user/User;)Ljava/util/List;) as ServiceFactory builds it:
 * arity, bound receiver, owner, name and JVM signature, held by Kotlin's FunctionReferenceImpl.
 * Invoked, it gives the lesson leaderboard's rows, one per entry in the order given (none when the lesson
 * or its board is missing), marked for the signed-in user.
 */
public final class UserLeaderboardAdapter extends FunctionReferenceBase implements o65 {
    public UserLeaderboardAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object data, Object user) {
        ArrayList rows = new ArrayList();
        FetchUserLeaderboardQuery.LessonById lesson = ((FetchUserLeaderboardQuery.Data) data).getLessonById();
        FetchUserLeaderboardQuery.LeaderboardUsers board = lesson == null ? null : lesson.getLeaderboardUsers();
        List edges = board == null ? null : board.getEdges();
        if (edges != null) {
            for (Object edge : edges) {
                rows.add(LeaderboardItemMapper.toLeaderboardItem(((FetchUserLeaderboardQuery.Edge) edge).getNode().getFragments().getUserLeaderboardPosition(), (CurrentUser) user));
            }
        }
        return rows;
    }
}
