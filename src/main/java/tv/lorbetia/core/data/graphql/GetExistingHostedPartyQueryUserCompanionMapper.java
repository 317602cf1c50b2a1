/*
 * A Resolver for GetExistingHostedPartyQuery.User whose map passes the reader straight to
 * User.Companion.map, which does all of the reading.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class GetExistingHostedPartyQueryUserCompanionMapper implements Resolver {
    @Override
    public final Object map(ResponseReader responseReader) {
        GetExistingHostedPartyQuery.User.companion.getClass();
        return GetExistingHostedPartyQuery.User.Companion.map(responseReader);
    }
}
