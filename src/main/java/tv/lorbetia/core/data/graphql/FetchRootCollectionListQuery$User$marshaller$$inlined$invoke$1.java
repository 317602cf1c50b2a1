/*
 * Marshaller type holding one package-private User field and no other members.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchRootCollectionListQuery$User$marshaller$$inlined$invoke$1 implements Marshaller {

    FetchRootCollectionListQuery.User user;

}
