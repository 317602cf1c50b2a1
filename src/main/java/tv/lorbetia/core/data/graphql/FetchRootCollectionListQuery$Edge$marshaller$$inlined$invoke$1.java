/*
 * Marshaller that keeps one Edge, set once in the constructor. The Collections list marshaller
 * creates one of these for each edge it reports.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchRootCollectionListQuery$Edge$marshaller$$inlined$invoke$1 implements Marshaller {

    final FetchRootCollectionListQuery.Edge edge;

    public FetchRootCollectionListQuery$Edge$marshaller$$inlined$invoke$1(FetchRootCollectionListQuery.Edge edge) {
        this.edge = edge;
    }

}
