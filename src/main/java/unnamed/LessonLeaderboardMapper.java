/*
 * Two-argument function reference that turns a lesson-leaderboard query result and the current
 * user into a list of leaderboard items. invoke walks from the workout down to the leaderboard
 * users' edges. It converts each edge's user-leaderboard-position fragment with
 * LeaderboardItemMapper, passing the current user along, and keeps the edge order. A result with
 * no edges gives an empty ArrayList.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import java.util.ArrayList;

import tv.lorbetia.core.data.graphql.FetchLessonInstanceUserLeaderboardQuery;
import kotlin.collections.EmptyList;

public final class LessonLeaderboardMapper extends FunctionReferenceImpl implements o65 {
    public LessonLeaderboardMapper(int arity, Object boundReceiver, Class owner, String name, String signature, int flags) {
        super(arity, boundReceiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FetchLessonInstanceUserLeaderboardQuery.Data data = (FetchLessonInstanceUserLeaderboardQuery.Data) obj;
        CurrentUser currentUser = (CurrentUser) obj2;
        jbf.n(data, "p0");
        jbf.n(currentUser, "p1");
        ((Defaults) this.receiver).getClass();
        FetchLessonInstanceUserLeaderboardQuery.WorkoutById workoutById = data.getWorkoutById();
        FetchLessonInstanceUserLeaderboardQuery.LessonInstance lessonInstance;
        FetchLessonInstanceUserLeaderboardQuery.LeaderboardUsers leaderboardUsers;
        Iterable iterable;
        // A null at any step (workout, lesson instance, leaderboard users) gives EmptyList.INSTANCE instead of
        // null. The loop then always has an iterable to walk.
        if (workoutById != null && (lessonInstance = workoutById.getLessonInstance()) != null
                && (leaderboardUsers = lessonInstance.getLeaderboardUsers()) != null) {
            iterable = leaderboardUsers.getEdges();
        } else {
            iterable = null;
        }
        if (iterable == null) {
            iterable = EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList(z70.F(iterable, 10));
        for (FetchLessonInstanceUserLeaderboardQuery.Edge edge : (Iterable<FetchLessonInstanceUserLeaderboardQuery.Edge>) iterable) {
            // Each edge, node and fragment is dereferenced without a null check; only the path
            // down to the edge list is guarded.
            arrayList.add(LeaderboardItemMapper.toLeaderboardItem(edge.getNode().getFragments().getUserLeaderboardPosition(), currentUser));
        }
        return arrayList;
    }
}
