/*
 * Reads the first Data response field as an object through CollectionBySlugFieldReader, casts it
 * to CollectionBySlug, and wraps it in a new Data.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchCollectionTotalCountQuery.CollectionBySlug;
import tv.lorbetia.core.data.graphql.FetchCollectionTotalCountQuery.Data;

import unnamed.Resolver;
import unnamed.ResponseReader;

/** Maps a response to a {@link Data}. */
public final class FetchCollectionTotalCountQueryDataMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        // No null check follows this read, so a null object is passed straight to the Data
        // constructor.
        CollectionBySlug collectionBySlug = (CollectionBySlug) responseReader.readObject(Data.getResponseFields()[0],
                CollectionBySlugFieldReader.INSTANCE);
        return new Data(collectionBySlug);
    }
}
