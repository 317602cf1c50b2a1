/*
 * Resolves an Edge1 from a ResponseReader by delegating to Edge1.Companion.invoke, which reads
 * __typename and the required Node1.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchRootCollectionListQuery$Edge1$Companion$Mapper$$inlined$invoke$1 implements Resolver {

    @Override
    public final Object resolve(ResponseReader reader) {
        FetchRootCollectionListQuery.Edge1.Companion.getClass();
        return FetchRootCollectionListQuery.Edge1.Companion.invoke(reader);
    }

}
