/*
 * Resolves a RelatedCollectionList from a ResponseReader by delegating to
 * RelatedCollectionList.Companion.invoke, which reads __typename and the required collections
 * object.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchRootCollectionListQuery$RelatedCollectionList$Companion$Mapper$$inlined$invoke$1 implements Resolver {

    @Override
    public final Object resolve(ResponseReader reader) {
        FetchRootCollectionListQuery.RelatedCollectionList.Companion.getClass();
        return FetchRootCollectionListQuery.RelatedCollectionList.Companion.invoke(reader);
    }

}
