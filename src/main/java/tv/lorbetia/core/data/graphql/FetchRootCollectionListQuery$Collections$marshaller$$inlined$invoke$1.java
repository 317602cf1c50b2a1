/*
 * Marshaller type holding one package-private Collections field and no other members.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchRootCollectionListQuery$Collections$marshaller$$inlined$invoke$1 implements Marshaller {

    FetchRootCollectionListQuery.Collections collections;

}
