/*
 * Resolver that builds a GetExistingHostedPartyQuery.Auth through Auth.Companion.map.
 * GetExistingHostedPartyQueryDataAuthReader makes the same call but checks the reader first.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class GetExistingHostedPartyQueryAuthCompanionMapper implements Resolver {
    @Override
    public final Object map(ResponseReader responseReader) {
        GetExistingHostedPartyQuery.Auth.companion.getClass();
        return GetExistingHostedPartyQuery.Auth.Companion.map(responseReader);
    }
}
