/*
 * Adapts LeaderboardUsers.Companion.read to the ValueMapper shape, so a nested leaderboardUsers
 * object can be parsed from its own reader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

/**
 * Stateless mapper used by LessonById.read for its leaderboardUsers field. One shared INSTANCE
 * serves every read.
 */
final class FetchUserLeaderboardQueryLeaderboardUsersReader extends LambdaBase implements ValueMapper {
    /**
     * Argument 1 matches the one parameter invoke takes.
     */
    public static final FetchUserLeaderboardQueryLeaderboardUsersReader INSTANCE = new FetchUserLeaderboardQueryLeaderboardUsersReader(1);

    @Override
    public final Object invoke(Object obj) {
        // The untyped argument must be a ResponseReader, or this cast throws ClassCastException.
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.n(responseReader, "reader");
        return FetchUserLeaderboardQuery.LeaderboardUsers.Companion.read(responseReader);
    }

    public FetchUserLeaderboardQueryLeaderboardUsersReader(int i) {
        super(i);
    }
}
