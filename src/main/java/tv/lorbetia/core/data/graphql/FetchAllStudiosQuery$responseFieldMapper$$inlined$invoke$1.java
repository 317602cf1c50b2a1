/*
 * Resolver returned by responseFieldMapper: it reads the allStudios object field with the shared
 * mapper, requires it to be non-null, and builds the Data result, following the same steps as the
 * Data mapper.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchAllStudiosQuery$responseFieldMapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        Object readObject = responseReader.readObject(FetchAllStudiosQuery.Data.getRESPONSE_FIELDS()[0],
                FetchAllStudiosQuery$Data$Companion$invoke$1$allStudios$1.INSTANCE);
        Intrinsics.checkNotNull(readObject);
        return new FetchAllStudiosQuery.Data((FetchAllStudiosQuery.AllStudios) readObject);
    }
}
