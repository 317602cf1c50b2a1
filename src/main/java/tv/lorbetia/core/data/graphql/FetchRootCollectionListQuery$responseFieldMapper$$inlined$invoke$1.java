/*
 * Builds the top-level Data for the query and is the resolver that getIcon returns. It reads the
 * auth object, field 0 of Data's response fields, through the auth$1 mapper, checks that a value
 * came back and wraps the Auth in a new Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchRootCollectionListQuery$responseFieldMapper$$inlined$invoke$1 implements Resolver {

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
