/*
 * Resolves a RootCollectionList from a ResponseReader by delegating to
 * RootCollectionList.Companion.invoke, which reads __typename and the required collections object.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchRootCollectionListQuery$RootCollectionList$Companion$Mapper$$inlined$invoke$1 implements Resolver {

    @Override
    public final Object resolve(ResponseReader reader) {
        FetchRootCollectionListQuery.RootCollectionList.Companion.getClass();
        return FetchRootCollectionListQuery.RootCollectionList.Companion.invoke(reader);
    }

}
