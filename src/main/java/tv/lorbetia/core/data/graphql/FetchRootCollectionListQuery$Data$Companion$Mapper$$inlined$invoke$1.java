/*
 * Builds the top-level Data from a response. It reads field 0 of Data's response fields, the auth
 * object, through the auth$1 mapper, checks it and wraps it. Its steps repeat those of the
 * responseFieldMapper resolver.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchRootCollectionListQuery$Data$Companion$Mapper$$inlined$invoke$1 implements Resolver {

    @Override
    public final Object resolve(ResponseReader reader) {
        FetchRootCollectionListQuery.Data.Companion.getClass();
        Object value = reader.readObject(FetchRootCollectionListQuery.Data.getResponseFields()[0],
                FetchRootCollectionListQuery$Data$Companion$invoke$1$auth$1.INSTANCE);
        Intrinsics.checkNotNull(value);
        FetchRootCollectionListQuery.Auth auth = (FetchRootCollectionListQuery.Auth) value;
        return new FetchRootCollectionListQuery.Data(auth);
    }

}
