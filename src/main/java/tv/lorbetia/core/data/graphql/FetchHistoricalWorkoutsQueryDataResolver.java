/*
 * Builds FetchHistoricalWorkoutsQuery.Data from field 0 of Data's response fields, read as Auth
 * through FetchHistoricalWorkoutsQueryDataAuthReader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchHistoricalWorkoutsQueryDataResolver implements Resolver {
    @Override
    public FetchHistoricalWorkoutsQuery.Data resolve(ResponseReader responseReader) {
        Object readObject = responseReader.readObject(FetchHistoricalWorkoutsQuery.Data.responseFields()[0], FetchHistoricalWorkoutsQueryDataAuthReader.INSTANCE);
        // Intrinsics.checkNotNull runs on the read value before it is cast to Auth.
        Intrinsics.checkNotNull(readObject);
        return new FetchHistoricalWorkoutsQuery.Data((FetchHistoricalWorkoutsQuery.Auth) readObject);
    }
}
