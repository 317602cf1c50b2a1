/*
 * Builds teams Data from the root reader. The first Data field is read through
 * FetchUserTeamsQueryDataAuthReader and must be non-null before it is cast to Auth, and the return
 * type is narrowed to Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserTeamsQueryDataMapper implements Resolver {
    @Override
    public FetchUserTeamsQuery.Data resolve(ResponseReader responseReader) {
        Object readObject = responseReader.readObject(FetchUserTeamsQuery.Data.getResponseFields()[0], FetchUserTeamsQueryDataAuthReader.INSTANCE);
        Intrinsics.checkNotNull(readObject);
        return new FetchUserTeamsQuery.Data((FetchUserTeamsQuery.Auth) readObject);
    }
}
