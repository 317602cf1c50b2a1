/*
 * Resolver that builds a NearMeUsers by passing the reader straight to NearMeUsers.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.NearMeUsers;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class NearMeUsersMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return NearMeUsers.Companion.read(responseReader);
    }
}
