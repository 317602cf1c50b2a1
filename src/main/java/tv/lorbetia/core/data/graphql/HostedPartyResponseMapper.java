/*
 * The root response mapper returned by responseFieldMapper. It reads the auth field with
 * DataAuthReader, requires that field to be present, and wraps it in Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class HostedPartyResponseMapper implements Resolver {
    @Override
    public final Object map(ResponseReader responseReader) {
        GetExistingHostedPartyQuery.Data.Companion.getClass();
        // Data has only one response field, so index 0 is auth.
        Object value = responseReader.readObject(GetExistingHostedPartyQuery.Data.getResponseFields()[0], DataAuthReader.INSTANCE);
        Intrinsics.checkNotNull(value);
        GetExistingHostedPartyQuery.Auth auth = (GetExistingHostedPartyQuery.Auth) value;
        return new GetExistingHostedPartyQuery.Data(auth);
    }
}
