/*
 * A resolver that parses a HostedParties object by passing the reader to
 * HostedParties.Companion.map. It adds no checks of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class HostedPartiesCompanionMapper implements Resolver {
    @Override
    public final Object map(ResponseReader responseReader) {
        GetExistingHostedPartyQuery.HostedParties.companion.getClass();
        return GetExistingHostedPartyQuery.HostedParties.Companion.map(responseReader);
    }
}
