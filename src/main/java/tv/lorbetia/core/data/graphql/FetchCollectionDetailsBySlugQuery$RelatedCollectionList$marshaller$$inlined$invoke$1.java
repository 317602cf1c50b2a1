/*
 * Marshaller type tied to one RelatedCollectionList through its this$0 field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchCollectionDetailsBySlugQuery$RelatedCollectionList$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchCollectionDetailsBySlugQuery.RelatedCollectionList this$0;
}
