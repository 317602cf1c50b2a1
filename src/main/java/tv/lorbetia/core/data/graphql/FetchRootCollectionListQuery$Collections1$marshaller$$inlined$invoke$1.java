/*
 * Marshaller type holding one package-private Collections1 field and no other members.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchRootCollectionListQuery$Collections1$marshaller$$inlined$invoke$1 implements Marshaller {

    FetchRootCollectionListQuery.Collections1 collections1;

}
