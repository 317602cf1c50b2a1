/*
 * Exposes CollectionBySlug.Companion.fromReader through the ResponseMapper interface, so a reader
 * positioned on a collectionBySlug object becomes a CollectionBySlug value.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ResponseDataReader;
import unnamed.ResponseMapper;

public final class FetchCollectionDetailsBySlugQuery$CollectionBySlug$Companion$Mapper$$inlined$invoke$1 implements ResponseMapper {
    @Override
    public final Object map(ResponseDataReader responseReader) {
        FetchCollectionDetailsBySlugQuery.CollectionBySlug.COMPANION.getClass();
        return FetchCollectionDetailsBySlugQuery.CollectionBySlug.Companion.fromReader(responseReader);
    }
}
