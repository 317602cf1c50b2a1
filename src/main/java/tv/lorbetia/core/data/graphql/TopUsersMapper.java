/*
 * Resolver that builds a TopUsers by passing the reader straight to TopUsers.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.TopUsers;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TopUsersMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return TopUsers.Companion.read(responseReader);
    }
}
