/*
 * Marshaller type holding one package-private Node field and no other members.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchRootCollectionListQuery$Node$marshaller$$inlined$invoke$1 implements Marshaller {

    FetchRootCollectionListQuery.Node node;

}
