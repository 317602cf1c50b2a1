/*
 * Function-style reader that LessonInstance.Companion.read passes to decode the aliased
 * leaderboardUsers object. invoke casts its argument to qpa and returns
 * LeaderboardUsers.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.qpa;

final class LeaderboardUsersReader extends LambdaBase implements ValueMapper {
    public static final LeaderboardUsersReader INSTANCE = new LeaderboardUsersReader(1);

    public LeaderboardUsersReader(int arity) {
        super(arity);
    }

    @Override // unnamed.ValueMapper
    public Object invoke(Object obj) {
        qpa responseReader = (qpa) obj;
        return FetchLessonInstanceUserLeaderboardQuery.LeaderboardUsers.Companion.read(responseReader);
    }
}
