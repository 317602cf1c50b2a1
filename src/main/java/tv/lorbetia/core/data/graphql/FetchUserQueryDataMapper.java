package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Parses the root "auth" field into Data, using the same steps as FetchUserQueryResponseFieldMapper.
 */
public final class FetchUserQueryDataMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        Object auth = reader.readObject(FetchUserQuery.Data.getResponseFields()[0], FetchUserQueryDataAuthReader.INSTANCE);
        Intrinsics.checkNotNull(auth);
        return new FetchUserQuery.Data((FetchUserQuery.Auth) auth);
    }
}
