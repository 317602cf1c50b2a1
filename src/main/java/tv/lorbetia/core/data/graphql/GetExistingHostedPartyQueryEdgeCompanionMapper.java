/*
 * Resolver that builds one GetExistingHostedPartyQuery.Edge through Edge.Companion.map, the same
 * call GetExistingHostedPartyQueryEdgeItemReader makes.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class GetExistingHostedPartyQueryEdgeCompanionMapper implements Resolver {
    @Override
    public final Object map(ResponseReader responseReader) {
        GetExistingHostedPartyQuery.Edge.companion.getClass();
        return GetExistingHostedPartyQuery.Edge.Companion.map(responseReader);
    }
}
