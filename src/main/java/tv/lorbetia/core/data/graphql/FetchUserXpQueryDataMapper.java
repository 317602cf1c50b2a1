/*
 * Builds the root FetchUserXpQuery.Data by reading Data response field 0 as an object through
 * FetchUserXpQueryDataAuthReader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserXpQueryDataMapper implements Resolver {
    @Override
    public Object map(final ResponseReader reader) {
        Object auth = reader.readObject(FetchUserXpQuery.Data.responseFields()[0], FetchUserXpQueryDataAuthReader.INSTANCE);
        // A missing auth object stops here, so Data is not built without one.
        Intrinsics.checkNotNull(auth);
        return new FetchUserXpQuery.Data((FetchUserXpQuery.Auth) auth);
    }
}
