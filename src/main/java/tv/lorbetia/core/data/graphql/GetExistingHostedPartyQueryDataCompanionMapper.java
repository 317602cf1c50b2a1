/*
 * Builds the root GetExistingHostedPartyQuery.Data from Data response field 0. That field is read
 * as an object through GetExistingHostedPartyQueryDataAuthReader and cast to Auth.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class GetExistingHostedPartyQueryDataCompanionMapper implements Resolver {
    @Override
    public final Object map(ResponseReader responseReader) {
        GetExistingHostedPartyQuery.Data.Companion.getClass();
        Object i = responseReader.readObject(GetExistingHostedPartyQuery.Data.getResponseFields()[0], GetExistingHostedPartyQueryDataAuthReader.INSTANCE);
        // Auth is required: a null read stops at checkNotNull rather than producing Data without
        // it.
        Intrinsics.checkNotNull(i);
        GetExistingHostedPartyQuery.Auth auth2 = (GetExistingHostedPartyQuery.Auth) i;
        return new GetExistingHostedPartyQuery.Data(auth2);
    }
}
