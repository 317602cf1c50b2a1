/*
 * Resolves a Node from a ResponseReader by delegating to Node.Companion.invoke, which reads the
 * typename, related list and fragment.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchRootCollectionListQuery$Node$Companion$Mapper$$inlined$invoke$1 implements Resolver {

    @Override
    public final Object resolve(ResponseReader reader) {
        FetchRootCollectionListQuery.Node.Companion.getClass();
        return FetchRootCollectionListQuery.Node.Companion.invoke(reader);
    }

}
