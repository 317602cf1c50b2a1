/*
 * Resolver that builds a LeaderboardUsers by handing its reader straight to
 * LeaderboardUsers.Companion.read, with no checks of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class LeaderboardUsersResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return FetchUserLeaderboardQuery.LeaderboardUsers.Companion.read(responseReader);
    }
}
