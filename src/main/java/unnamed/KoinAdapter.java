package unnamed;

import kotlin.coroutines.Continuation;

import tv.lorbetia.core.domain.leaderboard.UserLeaderboardFilter;

/**
 * A bound reference to one member of its receiver, chosen by kind, as ServiceFactory builds it
 * (kind on receiver: 2 on sourceProvider). It holds both.
 * As the full leaderboard's page fetch (LeaderboardPageSource invokes it with the route's id, the filter, the
 * page size, the offset and the continuation): kind 2 is the workout's leaderboard
 * (LeaderboardFetcher.fetchWorkoutLeaderboard), any other kind the lesson's (fetchLessonLeaderboard).
 */
public final class KoinAdapter implements DefaultWorkoutManager {
    public final int kind;
    public final Object receiver;

    public KoinAdapter(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object id, Object filter, Object count, Object offset, Object continuation) {
        LeaderboardFetcher fetcher = (LeaderboardFetcher) this.receiver;
        int pageSize = ((Number) count).intValue();
        int start = ((Number) offset).intValue();
        if (this.kind == 2) {
            return fetcher.fetchWorkoutLeaderboard((LessonId) id, (UserLeaderboardFilter) filter, pageSize, start, (Continuation) continuation);
        }
        return fetcher.fetchLessonLeaderboard(((Number) id).intValue(), (UserLeaderboardFilter) filter, pageSize, start, (Continuation) continuation);
    }
}
