/*
 * Holds one CollectionBySlug in a package-private field, so only code in
 * tv.lorbetia.core.data.graphql can assign it; it starts null.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchCollectionTotalCountQuery.CollectionBySlug;

import unnamed.Marshaller;

/** Marshaller bound to a {@link CollectionBySlug}. */
public final class FetchCollectionTotalCountQueryCollectionBySlugMarshaller implements Marshaller {
    CollectionBySlug collectionBySlug;
}
