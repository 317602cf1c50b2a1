/*
 * Marshaller type holding one package-private Node1.Fragments field and no other members.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchRootCollectionListQuery$Node1$Fragments$marshaller$$inlined$invoke$1 implements Marshaller {

    FetchRootCollectionListQuery.Node1.Fragments fragments;

}
