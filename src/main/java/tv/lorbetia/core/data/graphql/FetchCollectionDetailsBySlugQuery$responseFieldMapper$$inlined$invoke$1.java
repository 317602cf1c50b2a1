/*
 * ResponseMapper returned by the query's responseFieldMapper. It reads the top-level
 * collectionBySlug field and wraps it in Data, repeating the Data companion mapper step for step.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ResponseDataReader;
import unnamed.ResponseMapper;

public final class FetchCollectionDetailsBySlugQuery$responseFieldMapper$$inlined$invoke$1 implements ResponseMapper {
    @Override
    public final Object map(ResponseDataReader responseReader) {
        FetchCollectionDetailsBySlugQuery.Data.Companion.getClass();
        // The single Data spec carries the slug argument; the nullable result goes into Data as
        // read.
        FetchCollectionDetailsBySlugQuery.CollectionBySlug collectionBySlug = (FetchCollectionDetailsBySlugQuery.CollectionBySlug) responseReader.readObject(FetchCollectionDetailsBySlugQuery.Data.responseFields()[0],
                FetchCollectionDetailsBySlugQuery$Data$Companion$invoke$1$collectionBySlug$1.INSTANCE);
        return new FetchCollectionDetailsBySlugQuery.Data(collectionBySlug);
    }
}
