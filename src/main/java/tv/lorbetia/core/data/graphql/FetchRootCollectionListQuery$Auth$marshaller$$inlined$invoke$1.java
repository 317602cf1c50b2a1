/*
 * Marshaller type holding one package-private Auth field and no other members.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchRootCollectionListQuery$Auth$marshaller$$inlined$invoke$1 implements Marshaller {

    FetchRootCollectionListQuery.Auth auth;

}
