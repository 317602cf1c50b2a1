/*
 * Exposes CollectionBySlug parsing through the Resolver interface by handing each reader straight
 * to CollectionBySlug.Companion.invoke, which reads __typename and then the nested lessons.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchCollectionTotalCountQuery.CollectionBySlug;

import unnamed.Resolver;
import unnamed.ResponseReader;

/** Maps a response to a {@link CollectionBySlug}. */
public final class CollectionBySlugMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return CollectionBySlug.Companion.invoke(responseReader);
    }
}
