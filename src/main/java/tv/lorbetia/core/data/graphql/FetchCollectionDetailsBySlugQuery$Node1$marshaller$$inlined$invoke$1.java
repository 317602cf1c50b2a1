/*
 * Marshaller type tied to one Node1 through its this$0 field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchCollectionDetailsBySlugQuery$Node1$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchCollectionDetailsBySlugQuery.Node1 this$0;
}
