/*
 * Marshaller type holding one package-private Data field and no other members.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchRootCollectionListQuery$Data$marshaller$$inlined$invoke$1 implements Marshaller {

    FetchRootCollectionListQuery.Data data;

}
