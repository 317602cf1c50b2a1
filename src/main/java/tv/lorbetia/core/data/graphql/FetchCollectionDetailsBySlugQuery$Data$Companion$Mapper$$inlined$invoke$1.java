/*
 * Builds the query's top-level Data from a response reader. It reads the single collectionBySlug
 * field with the collectionBySlug$1 value mapper and wraps the result.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ResponseDataReader;
import unnamed.ResponseMapper;

public final class FetchCollectionDetailsBySlugQuery$Data$Companion$Mapper$$inlined$invoke$1 implements ResponseMapper {
    @Override
    public final Object map(ResponseDataReader responseReader) {
        FetchCollectionDetailsBySlugQuery.Data.Companion.getClass();
        // Index 0 is the only entry in Data.RESPONSE_FIELDS. The field is nullable, so a null
        // result reaches the Data constructor unchecked.
        FetchCollectionDetailsBySlugQuery.CollectionBySlug collectionBySlug = (FetchCollectionDetailsBySlugQuery.CollectionBySlug) responseReader.readObject(FetchCollectionDetailsBySlugQuery.Data.responseFields()[0],
                FetchCollectionDetailsBySlugQuery$Data$Companion$invoke$1$collectionBySlug$1.INSTANCE);
        return new FetchCollectionDetailsBySlugQuery.Data(collectionBySlug);
    }
}
