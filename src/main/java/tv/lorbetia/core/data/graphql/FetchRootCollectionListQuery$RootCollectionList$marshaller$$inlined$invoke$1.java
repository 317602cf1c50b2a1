/*
 * Marshaller type holding one package-private RootCollectionList field and no other members.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchRootCollectionListQuery$RootCollectionList$marshaller$$inlined$invoke$1 implements Marshaller {

    FetchRootCollectionListQuery.RootCollectionList rootCollectionList;

}
