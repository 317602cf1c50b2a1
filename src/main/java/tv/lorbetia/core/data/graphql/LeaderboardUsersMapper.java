/*
 * Resolver that decodes a LeaderboardUsers object from a response reader by delegating to its
 * Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.qpa;

public final class LeaderboardUsersMapper implements Resolver {
    @Override // unnamed.Resolver
    public Object resolve(qpa responseReader) {
        return FetchLessonInstanceUserLeaderboardQuery.LeaderboardUsers.Companion.read(responseReader);
    }
}
