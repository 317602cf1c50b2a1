/*
 * Adapts Edge1.Companion.fromReader to ResponseMapper, so a reader positioned on a training-plan
 * edge becomes an Edge1 with its node.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ResponseDataReader;
import unnamed.ResponseMapper;

public final class FetchCollectionDetailsBySlugQuery$Edge1$Companion$Mapper$$inlined$invoke$1 implements ResponseMapper {
    @Override
    public final Object map(ResponseDataReader responseReader) {
        FetchCollectionDetailsBySlugQuery.Edge1.COMPANION.getClass();
        return FetchCollectionDetailsBySlugQuery.Edge1.Companion.fromReader(responseReader);
    }
}
