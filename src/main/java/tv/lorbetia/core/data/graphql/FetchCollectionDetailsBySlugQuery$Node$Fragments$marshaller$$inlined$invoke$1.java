/*
 * Marshaller type tied to one Node.Fragments value through its this$0 field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchCollectionDetailsBySlugQuery$Node$Fragments$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchCollectionDetailsBySlugQuery.Node.Fragments this$0;
}
