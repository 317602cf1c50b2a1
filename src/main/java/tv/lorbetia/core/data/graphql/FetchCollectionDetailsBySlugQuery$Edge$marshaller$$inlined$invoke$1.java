/*
 * Marshaller that carries one Edge; Collections' list marshaller creates one for each edge it
 * writes.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchCollectionDetailsBySlugQuery$Edge$marshaller$$inlined$invoke$1 implements Marshaller {
    final FetchCollectionDetailsBySlugQuery.Edge this$0;

    /**
     * Stores the edge as given, with no null check.
     */
    public FetchCollectionDetailsBySlugQuery$Edge$marshaller$$inlined$invoke$1(FetchCollectionDetailsBySlugQuery.Edge edge) {
        this.this$0 = edge;
    }
}
