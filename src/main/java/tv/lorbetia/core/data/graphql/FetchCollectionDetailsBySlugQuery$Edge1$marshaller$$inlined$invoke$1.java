/*
 * Marshaller that carries one Edge1; the training-plans list marshaller creates one for each edge
 * it writes.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchCollectionDetailsBySlugQuery$Edge1$marshaller$$inlined$invoke$1 implements Marshaller {
    final FetchCollectionDetailsBySlugQuery.Edge1 this$0;

    /**
     * Stores the edge as given, with no null check.
     */
    public FetchCollectionDetailsBySlugQuery$Edge1$marshaller$$inlined$invoke$1(FetchCollectionDetailsBySlugQuery.Edge1 edge1) {
        this.this$0 = edge1;
    }
}
