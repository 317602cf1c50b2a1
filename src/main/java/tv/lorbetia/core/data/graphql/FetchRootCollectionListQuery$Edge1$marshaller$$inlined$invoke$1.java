/*
 * Marshaller that keeps one Edge1, set once in the constructor. The Collections1 list marshaller
 * creates one of these for each edge it reports.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchRootCollectionListQuery$Edge1$marshaller$$inlined$invoke$1 implements Marshaller {

    final FetchRootCollectionListQuery.Edge1 edge;

    public FetchRootCollectionListQuery$Edge1$marshaller$$inlined$invoke$1(FetchRootCollectionListQuery.Edge1 edge) {
        this.edge = edge;
    }

}
