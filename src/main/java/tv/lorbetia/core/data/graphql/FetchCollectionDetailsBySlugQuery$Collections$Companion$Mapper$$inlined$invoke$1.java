/*
 * Adapts Collections.Companion.fromReader to ResponseMapper, so a reader positioned on a
 * collections object becomes a Collections value holding its edges.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ResponseDataReader;
import unnamed.ResponseMapper;

public final class FetchCollectionDetailsBySlugQuery$Collections$Companion$Mapper$$inlined$invoke$1 implements ResponseMapper {
    @Override
    public final Object map(ResponseDataReader responseReader) {
        FetchCollectionDetailsBySlugQuery.Collections.COMPANION.getClass();
        return FetchCollectionDetailsBySlugQuery.Collections.Companion.fromReader(responseReader);
    }
}
