package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Returned by getResponseFieldMapper. It reads the root "auth" field and wraps it in Data, like
 * FetchUserQueryDataMapper.
 */
public final class FetchUserQueryResponseFieldMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        Object auth = reader.readObject(FetchUserQuery.Data.getResponseFields()[0], FetchUserQueryDataAuthReader.INSTANCE);
        Intrinsics.checkNotNull(auth);
        return new FetchUserQuery.Data((FetchUserQuery.Auth) auth);
    }
}
