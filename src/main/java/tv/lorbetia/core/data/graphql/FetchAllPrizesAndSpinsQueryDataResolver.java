/*
 * Builds FetchAllPrizesAndSpinsQuery.Data from the object that DataAuthReader reads at Data's
 * first response field; the value is passed to Intrinsics.checkNotNull and cast to Auth, the
 * single value Data is built from.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchAllPrizesAndSpinsQueryDataResolver implements Resolver {
    @Override
    public Object resolve(ResponseReader responseReader) {
        Object auth = responseReader.readObject(FetchAllPrizesAndSpinsQuery.Data.getRESPONSE_FIELDS()[0], DataAuthReader.INSTANCE);
        Intrinsics.checkNotNull(auth);
        return new FetchAllPrizesAndSpinsQuery.Data((FetchAllPrizesAndSpinsQuery.Auth) auth);
    }
}
