/*
 * Resolves a Collections object from a ResponseReader by handing the reader to
 * Collections.Companion.invoke, which reads __typename and the required edges list.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchRootCollectionListQuery$Collections$Companion$Mapper$$inlined$invoke$1 implements Resolver {

    @Override
    public final Object resolve(ResponseReader reader) {
        FetchRootCollectionListQuery.Collections.Companion.getClass();
        return FetchRootCollectionListQuery.Collections.Companion.invoke(reader);
    }

}
