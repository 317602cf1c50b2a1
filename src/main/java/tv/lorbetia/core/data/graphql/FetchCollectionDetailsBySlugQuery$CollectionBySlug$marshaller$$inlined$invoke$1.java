/*
 * Marshaller type tied to one CollectionBySlug through its this$0 field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchCollectionDetailsBySlugQuery$CollectionBySlug$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchCollectionDetailsBySlugQuery.CollectionBySlug this$0;
}
