/*
 * Marshaller type holding one package-private RelatedCollectionList field and no other members.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchRootCollectionListQuery$RelatedCollectionList$marshaller$$inlined$invoke$1 implements Marshaller {

    FetchRootCollectionListQuery.RelatedCollectionList relatedCollectionList;

}
