/*
 * Resolver for a Teams object that passes the reader straight to Teams.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TeamsMapper implements Resolver {
    @Override
    public FetchUserTeamsQuery.Teams resolve(ResponseReader responseReader) {
        return FetchUserTeamsQuery.Teams.Companion.invoke(responseReader);
    }
}
