/*
 * Resolves an Edge from a ResponseReader by delegating to Edge.Companion.invoke, which reads
 * __typename and the required node.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchRootCollectionListQuery$Edge$Companion$Mapper$$inlined$invoke$1 implements Resolver {

    @Override
    public final Object resolve(ResponseReader reader) {
        FetchRootCollectionListQuery.Edge.Companion.getClass();
        return FetchRootCollectionListQuery.Edge.Companion.invoke(reader);
    }

}
