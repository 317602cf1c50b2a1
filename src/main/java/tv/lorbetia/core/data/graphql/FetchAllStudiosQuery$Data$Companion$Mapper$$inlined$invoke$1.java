/*
 * Resolver that builds the query's Data root: it reads the single allStudios object field with the
 * shared allStudios mapper, requires the result to be non-null, and wraps it in Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchAllStudiosQuery$Data$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        // Index 0 is the only entry in Data's RESPONSE_FIELDS.
        Object readObject = responseReader.readObject(FetchAllStudiosQuery.Data.getRESPONSE_FIELDS()[0],
                FetchAllStudiosQuery$Data$Companion$invoke$1$allStudios$1.INSTANCE);
        Intrinsics.checkNotNull(readObject);
        return new FetchAllStudiosQuery.Data((FetchAllStudiosQuery.AllStudios) readObject);
    }
}
