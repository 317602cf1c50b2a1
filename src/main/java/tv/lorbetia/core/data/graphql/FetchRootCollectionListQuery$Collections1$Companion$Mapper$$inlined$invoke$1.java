/*
 * Resolves a Collections1, the related collections under a node, from a ResponseReader by
 * delegating to Collections1.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchRootCollectionListQuery$Collections1$Companion$Mapper$$inlined$invoke$1 implements Resolver {

    @Override
    public final Object resolve(ResponseReader reader) {
        FetchRootCollectionListQuery.Collections1.Companion.getClass();
        return FetchRootCollectionListQuery.Collections1.Companion.invoke(reader);
    }

}
